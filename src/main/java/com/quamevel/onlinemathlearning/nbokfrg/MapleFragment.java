/*
 * Shows a single-row reading list in the fragment_maple layout. It uses the same inflate,
 * fill-arrays and bind-adapter sequence as the other book fragments, with one icon, one title and
 * one link.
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

public class MapleFragment extends Fragment {

     RecyclerView recyclerView;
    CustomAdapter customAdapter;

    int [] images;
    String[] name;
    String[] download;
    String[] read;



    public MapleFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View main = inflater.inflate(R.layout.fragment_maple, container, false);
        recyclerView = main.findViewById(R.id.recview);


        // The blank lines and trailing comma add no elements: images, name and read each hold
        // exactly one entry, so the list has one row.
        images = new int[]{R.drawable.nine,


        };


        name = new String[]{"Frank Garvan - The MAPLE book-Chapman & Hall_CRC (2002)."
        };



        read = new String[]{"https://drive.google.com/file/d/1xyQUOkZ4Dx7pt3krRK8SNMwUuu4-zf_Y/view?usp=drivesdk",
                };



        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Receives the three arrays plus download, in that order, and the hosting activity twice.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()){


        };
        recyclerView.setAdapter(customAdapter);

        Admob.loadadd(getActivity());
        return main;






    }






}
