/*
 * Shows twenty-two statistics entries (the part 2 book, two sets of chapter notes and a vital
 * statistics item) in a vertical list. The fields hold three arrays matched by index: icon, title
 * and Google Drive view URL. onCreateView inflates fragment_stat2, finds recview and attaches a
 * non-reversed vertical LinearLayoutManager. It passes the arrays, the unassigned download field
 * and the activity to a CustomAdapter, then requests an ad through Admob before returning the
 * inflated view.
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

public class Stat2Fragment extends Fragment {

    RecyclerView recyclerView;

    /**
     * Twenty-two identical icons, matching the twenty-two titles and URLs so that every index has
     * an image.
     */
    int images[]={R.drawable.stat2,R.drawable.stat2,R.drawable.stat2,R.drawable.stat2,R.drawable.stat2,
            R.drawable.stat2,R.drawable.stat2,R.drawable.stat2,R.drawable.stat2,
            R.drawable.stat2,R.drawable.stat2,R.drawable.stat2,
            R.drawable.stat2,R.drawable.stat2,R.drawable.stat2,R.drawable.stat2,R.drawable.stat2
            ,R.drawable.stat2,R.drawable.stat2,R.drawable.stat2,
            R.drawable.stat2,R.drawable.stat2};

    /**
     * Index 0 is the book. Indices 1 to 9 are the first set of notes (chapters 14 to 21 and 23,
     * with no 22), 10 to 20 are the second set (chapters 14 to 24), and 21 is the vital statistics
     * notes. The book title keeps its trailing space as written.
     */
    String name[]={"Introduction to statistical theory Book part2 ","CH 14 Nadia Farooq Notes",
            "CH 15  Nadia Farooq Notes","CH 16 Nadia Farooq Notes",
            "CH 17 Nadia Farooq Notes","CH 18 Nadia Farooq Notes",
            "CH 19 Nadia Farooq Notes","CH 20 Nadia Farooq Notes",
            "CH 21 Nadia Farooq Notes","CH 23 Nadia Farooq Notes",
            "CH 14 Bilal Haider Notes","CH 15 Bilal Haider Notes",
            "CH 16 Bilal Haider Notes","Ch 17 Bilal Haider Notes",
            "CH 18 Bilal Haider Notes","CH 19 Bilal Haider Notes",
            "Ch 20 Bilal Haider Notes","CH 21 Bilal Haider Notes",
            "CH 22 Bilal Haider Notes","Ch 23 Bilal Haider Notes",
            "CH 24 Bilal Haider Notes","Vital Statistics Notes"};

    /**
     * Entry k pairs with name[k]. For example, index 10 is the URL for the first chapter 14 notes
     * of the second set, and the last entry, index 21, goes with the vital statistics title. A
     * length mismatch with name would leave some index without a partner.
     */
    String read[]={"https://drive.google.com/file/d/STAT2_FILE_ID_1/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_2/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_3/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_4/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_5/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_6/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_7/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_8/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_9/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_10/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_11/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_12/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_13/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_14/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_15/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_16/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_17/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_18/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_19/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_20/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_21/view?usp=drivesdk",
            "https://drive.google.com/file/d/STAT2_FILE_ID_22/view?usp=drivesdk"};

    /**
     * Never given a value in this class, so the adapter receives null here.
     */
    String  download[];

    CustomAdapter customAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_stat2, container, false);
        recyclerView = view.findViewById(R.id.recview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The anonymous subclass has an empty body, so it behaves exactly as CustomAdapter with
        // these arguments.
        CustomAdapter adapter = new CustomAdapter(getActivity(), images, name, download, read, getActivity()) {};
        recyclerView.setAdapter(adapter);

        // Runs each time the view is created, so returning to this fragment requests another ad
        // load.
        Admob.loadadd(getActivity());

        return view;
    }
}
