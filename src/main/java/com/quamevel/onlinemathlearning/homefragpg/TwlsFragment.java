/*
 * Shows a scrolling list of twelfth-class statistics books and chapter notes, all with the twelve
 * drawable. onCreateView inflates fragment_twls, fills the images, name and read fields in
 * matching order, then attaches a vertical LinearLayoutManager and a CustomAdapter to the recview
 * RecyclerView. After that it passes the activity to Admob.loadadd and returns the view.
 */
package com.quamevel.onlinemathlearning.homefragpg;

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

/**
 * A simple {@link Fragment} subclass.
 */
public class TwlsFragment extends Fragment {

    /**
     * Taken from the inflated layout by the recview id on each onCreateView.
     */
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
     /**
      * Arrays are filled anew on every onCreateView. download is left unassigned and goes to the
      * adapter as null.
      */
     int images[];
    String name[], read[],download[];

    /**
     * The framework uses this no-argument constructor when it re-creates the fragment.
     */
    public TwlsFragment() {
        // Required empty public constructor
    }


    /**
     * Inflates with attachToRoot false because the fragment framework attaches the returned view
     * to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_twls, container, false);
        recyclerView=v.findViewById(R.id.recview);

        // The same twelve drawable is repeated for each row.
        images=new int[]{
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve
                };
        // Order is the PTB book, the basic statistics book, chapter notes 10 to 16, then a
        // business statistics keybook.
        name=new String[]{"12th PTB statistics Book",
                "12th Basic statistics Book",
                "CH 10 Notes",
                "CH 11 Notes",
                "CH 12 Notes",
                "CH 13 Notes",
                "CH 14 Notes",
                "CH 15 Notes",
                "CH 16 Notes",
                "ICOM Business Statistics part 2 keybook"

        };
        // Links are written in title order, so the first opens the PTB book and the third the
        // chapter 10 notes.
        read=new String[]{"https://drive.google.com/file/d/1-IvEjbBqB9C4it3-VwkEPDKwOw9nC0vs/view?usp=drivesdk",
                "https://drive.google.com/file/d/1-VEnnOmrOT1ySuJnKf63iT6XrFHVUE_I/view?usp=drivesdk" ,

                "https://drive.google.com/file/d/1HZFSTDgmn0k_rIruTIncnE88-i8D3bfb/view?usp=drivesdk",

                "https://drive.google.com/file/d/1HZYwfEZcI-EwlPByB266VHMQjqzYHY68/view?usp=drivesdk",

                "https://drive.google.com/file/d/1Hdl8d6IF6aaKy0XUB8cDo0x_9_FCVIEA/view?usp=drivesdk",
                "https://drive.google.com/file/d/1HfS0qGl_l_y98y5R-GMZ01PudR7xtIBV/view?usp=drivesdk",
                "https://drive.google.com/file/d/1HgiZs6OzooMOh1962Foq0tEYb3SsUdhT/view?usp=drivesdk",
                "https://drive.google.com/file/d/1HqSrGffDe8hXifHX6yMR315Xdqv6G4jK/view?usp=drivesdk",

                "https://drive.google.com/file/d/1HrB13UyZd7W7J1nKR_ssYXgVUaFhChOq/view?usp=drivesdk",
        };
        // Vertical, non-reversed layout keeps rows in array order from top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);


        // The empty braces form an anonymous subclass with no overrides, leaving behaviour to
        // CustomAdapter.
        CustomAdapter adapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()) {
        };
        recyclerView.setAdapter(adapter);
        // Invoked only after the adapter is set, with the host activity.
        Admob.loadadd(getActivity());


        return v;
    }
}
