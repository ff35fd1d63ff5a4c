/*
 * Shows five reading entries in the fragment_mchnicb layout. onCreateView inflates the layout,
 * fills parallel icon, title and link arrays, and binds them through a CustomAdapter to a
 * vertically scrolling RecyclerView. It finishes with Admob.loadadd. The arrays line up by index,
 * so entry i in each belongs to the same row.
 */
package com.quamevel.onlinemathlearning.nbokfrg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.CustomAdapter;

public class MchnicbFragment extends Fragment {

     RecyclerView recyclerView;
    CustomAdapter customAdapter;

    int [] images;
    String[] name;
    String[] download;
    String[] read;



    /**
     * Must stay public and argument-free so the fragment can be recreated by the framework.
     */
    public MchnicbFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View main = inflater.inflate(R.layout.fragment_mchnicb, container, false);
        recyclerView = main.findViewById(R.id.recview);


        // Five identical icons; the trailing comma is ignored by Java, so the length is five.
        images = new int[]{R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,

        };


        // The comma after the last title is also ignored, leaving five titles to match five icons
        // and five links.
        name = new String[]{"Cornerstones) Emmanuele DiBenedetto (auth.) - Classical Mechanics_ Theory and Mathematical Modeling-Birkhäuser Basel (2011).",
                "Herbert Goldstein, Charles P. Poole, John L. Safko - Classical Mechanics (3rd Edition)-Addison Wesley (2001).",
                "John R. Taylor - Classical Mechanics-University Science Books (2005).",
                "Schaum's-Theoretical-Mechanics--Murray-Spiegel.",
                "Theoretical Mechanic by Jonas berg.",
        };



        // Five links; read[2] belongs to name[2], and so on.
        read = new String[]{"https://drive.google.com/file/d/1OAXWAhN2ORuiu6vfF9pzSwUwNLyK9Zrc/view?usp=drivesdk",
                "https://drive.google.com/file/d/1iSCPI6UJyZbD2B0bO5asxaJYKMJWykBq/view?usp=drivesdk",
                "https://drive.google.com/file/d/1frpp0kTxi061Vif5jmIeoQw_Fhp9XsM0/view?usp=drivesdk",
                "https://drive.google.com/file/d/11u1tlylciusEVbfdD7RkXJWL7WqT8YD4/view?usp=drivesdk",
                "https://drive.google.com/file/d/1vwAcKO29JW5uPmou0qyCNsVmMb-Dpp53/view?usp=drivesdk"
            };



        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter takes the arrays in the order images, name, download, read, with the hosting
        // activity before and after them.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()){


        };
        recyclerView.setAdapter(customAdapter);

        // Called on each onCreateView, after binding.
        Admob.loadadd(getActivity());
        return main;






    }






}
