/*
 * Displays five reading entries in the fragment_mmp layout using the shared book-list sequence.
 * onCreateView inflates the view, fills icon, title and link arrays of equal length, and binds
 * them through a CustomAdapter and a vertical LinearLayoutManager to recview. It then calls
 * Admob.loadadd with the hosting activity.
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

public class MmpFragment extends Fragment {

     RecyclerView recyclerView;
    CustomAdapter customAdapter;

    int [] images;
    String[] name;
    String[] download;
    String[] read;



    public MmpFragment() {
        // Required empty public constructor
    }



    /**
     * savedInstanceState is not read. Every row comes from the literals below, so nothing needs
     * restoring.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The returned view is attached by the fragment manager, which is why attachToRoot is
        // false.
        View main = inflater.inflate(R.layout.fragment_mmp, container, false);
        // Looked up in the freshly inflated view, not in the activity, so the id only has to be
        // unique within fragment_mmp.
        recyclerView = main.findViewById(R.id.recview);


        // Five entries of the same drawable; the count has to equal the number of titles.
        images = new int[]{R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,

        };


        name = new String[]{"Mathematical Methods book.",
                "Mathematical Methods for Physicists - a Concise Introduction - T. Chow.",
                "Mathematical methods for physicists.",
                "Mathematical Methods-for Physics - Arfken-7th.",
                "Mathematical-Methods-Solution-Manual."
                };



        // Five links in title order: read[0] opens name[0], read[4] opens name[4].
        read = new String[]{"https://drive.google.com/file/d/1Ml4xCYjKuY3hRwG3rnb7NY202qHzy1eT/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YeMOxlcBvtDfLOMTHowqrF4ObrDh0H08/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hfocxWhaGxH6tsYu4NpIsr4s4jtfUAIf/view?usp=drivesdk",
                "https://drive.google.com/file/d/1aTL3ormvRtlavlDcgi_D3IR1iPK9ouhJ/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YF53UdzMqdL_WrWNPYvaiXBZKFTo2CBq/view?usp=drivesdk"
                };



        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // An anonymous subclass with empty braces, so it adds no behaviour to CustomAdapter; the
        // activity is given as both first and last argument.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()){


        };
        recyclerView.setAdapter(customAdapter);

        // Runs after the RecyclerView has its adapter, each time this view is created.
        Admob.loadadd(getActivity());
        return main;






    }






}
