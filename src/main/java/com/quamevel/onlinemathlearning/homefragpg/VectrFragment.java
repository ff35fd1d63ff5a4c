/*
 * Shows a short vertical list made of one vector analysis textbook and its chapter notes, all with
 * the vector drawable. onCreateView inflates fragment_vectr, fills three arrays written in the
 * same order, sets a vertical LinearLayoutManager and a CustomAdapter on the recview RecyclerView,
 * and calls Admob.loadadd with the activity.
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
public class VectrFragment extends Fragment {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    /**
     * images, name and read hold five entries each in matching order; download stays null and is
     * passed to the adapter as is.
     */
    int images[];
    String name[], read[],download[];

    public VectrFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_vectr, container, false);
        recyclerView=v.findViewById(R.id.recview);

        // Five copies of the vector drawable, one per title.
        images=new int[]{
                R.drawable.vector,
                R.drawable.vector,
                R.drawable.vector,
                R.drawable.vector,
                R.drawable.vector,

                };
        // The textbook comes first, then chapter notes 1 to 4.
        name=new String[]{"Elementary of Vector Analysis Text  Book",
                "CH 1  Notes",
                "CH 2  Notes",
                "CH 3 Notes",
                "CH 4 Notes",


        };
        // Each link lines up with the title at the same position, so the first opens the textbook
        // and the fifth the chapter 4 notes.
        read=new String[]{
                "https://drive.google.com/file/d/1R3gNhKJI2_9fSIWES_ReUq7_18XWuebg/view?usp=drivesdk",
                "https://drive.google.com/file/d/15DVeH6iNpHwycVmcAUpp9Mr_dYhLdxLy/view?usp=drivesdk" ,
                "https://drive.google.com/file/d/1d17VCWOBKRlk_x6dzGaJTJlqJXsRDk1o/view?usp=drivesdk",
                "https://drive.google.com/file/d/1BE-3pg5DhUtUWbyeIJQmxcmzzTfSjXuw/view?usp=drivesdk",
                "https://drive.google.com/file/d/1gscDiUTCTiajreyen-DUxgjy7ojhiVDq/view?usp=drivesdk",

        };
        // Lists rows from top to bottom; a RecyclerView with no LayoutManager shows nothing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);


        // The anonymous subclass adds no overrides, so rows behave exactly as CustomAdapter
        // defines.
        CustomAdapter adapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()) {
        };
        recyclerView.setAdapter(adapter);

        // Runs after the list is attached and before the view is returned.
        Admob.loadadd(getActivity());
        return v;
    }
}
