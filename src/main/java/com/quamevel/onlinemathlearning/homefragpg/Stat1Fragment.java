/*
 * Shows nineteen statistics entries, a book followed by two sets of chapter notes, as a vertical
 * RecyclerView list. The arrays are field initialisers, so they are filled when the fragment is
 * constructed, before onCreateView runs. onCreateView inflates fragment_stat1 and finds recview.
 * It gives recview a non-reversed vertical LinearLayoutManager and binds a CustomAdapter over
 * images, name, download and read, which are matched by position. It then calls Admob.loadadd with
 * the host activity and returns the view.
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

public class Stat1Fragment extends Fragment {

    RecyclerView recyclerView;
    /**
     * Nineteen copies of the same icon, one per row, so this array lines up with name and read by
     * index.
     */
    int images[]={R.drawable.stat1,R.drawable.stat1,R.drawable.stat1,R.drawable.stat1,
            R.drawable.stat1,R.drawable.stat1,
            R.drawable.stat1,R.drawable.stat1,R.drawable.stat1,R.drawable.stat1,R.drawable.stat1,
            R.drawable.stat1,R.drawable.stat1,
            R.drawable.stat1,R.drawable.stat1,R.drawable.stat1,R.drawable.stat1,R.drawable.stat1,
            R.drawable.stat1};

    /**
     * Index 0 is the book. Indices 1 to 6 are one set of notes (chapters 3 and 5 to 9), and 7 to
     * 18 are the other set (chapters 1&2 through 13). Adding a row means appending to images, name
     * and read together at the same position.
     */
    String name[]={"Introduction to statistical theory Book part1","CH 3 Nadia Farooq Notes"
            ,"CH 5  Nadia Farooq Notes","CH 6 Nadia Farooq Notes","CH 7 Nadia Farooq Notes",
            "CH 8 Nadia Farooq Notes","CH 9 Nadia Farooq Notes",
            "CH 1&2 Bilal Haider Notes","CH 3 Bilal Haider Notes","CH 4 Bilal Haider Notes",
            "Ch 5 Bilal Haider Notes","CH 6 Bilal Haider Notes",
            "CH 7 Bilal Haider Notes","Ch 8 Bilal Haider Notes","CH 9 Bilal Haider Notes",
            "CH 10 Bilal Haider Notes","Ch 11 Bilal Haider Notes","CH 12 Bilal Haider Notes",
            "CH 13 Bilal Haider Notes"};

    //Reading urls
    String read[]={"https://drive.google.com/file/d/STAT1_FILE_ID_1/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_2/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_3/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_4/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_5/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_6/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_7/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_8/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_9/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_10/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_11/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_12/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_13/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_14/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_15/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_16/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_17/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_18/view?usp=drivesdk"
            ,"https://drive.google.com/file/d/STAT1_FILE_ID_19/view?usp=drivesdk"};

    /**
     * Declared without a value and never assigned here, so null is what the adapter is given for
     * it.
     */
    String  download[];

    CustomAdapter customAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_stat1, container, false);
        recyclerView = view.findViewById(R.id.recview);
        // VERTICAL with reverseLayout false places index 0, the book, at the top, with later
        // indices below it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // getActivity() is non-null at this point because onCreateView only runs while the
        // fragment is attached to its activity. The empty braces make an anonymous subclass that
        // overrides nothing.
        CustomAdapter adapter = new CustomAdapter(getActivity(), images, name, download, read, getActivity()) {};
        recyclerView.setAdapter(adapter);

        // Called after the adapter is set, once per view creation, with the same host activity.
        Admob.loadadd(getActivity());

        return view;
    }
}
