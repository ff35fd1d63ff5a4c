/*
 * Lists twelve tenth-grade entries, two books and ten chapter notes, in a vertical RecyclerView.
 * Three index-matched arrays supply each row's icon, title and view URL, and a fourth, download,
 * is passed unassigned. onCreateView inflates fragment_tena, sets a top-to-bottom
 * LinearLayoutManager on recview, and binds a CustomAdapter built from those arrays and the host
 * activity. It then calls Admob.loadadd and returns the view.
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

public class TenaFragment extends Fragment {


    RecyclerView recyclerView;
    /**
     * Twelve identical icons, one per row, kept at the same length as name and read.
     */
    int images[]={R.drawable.tena,R.drawable.tena,R.drawable.tena,R.drawable.tena,R.drawable.tena,
            R.drawable.tena,
            R.drawable.tena,R.drawable.tena,R.drawable.tena,R.drawable.tena,R.drawable.tena,
            R.drawable.tena};

    /**
     * Indices 0 and 1 are the Urdu-medium and English-medium books, and indices 2 to 11 hold
     * chapter 1 to 10 notes. Chapter n therefore sits at index n + 1; for example, chapter 4 is
     * index 5.
     */
    String name[]={"10th General Urdu medium  Book","10th General English medium  Book","CH 1 Notes",
    "CH 2 Notes","CH 3 Notes","CH 4 Notes","CH 5 Notes",
    "CH 6 Notes","CH 7 Notes","CH 8 Notes","CH 9 Notes",
            "CH 10 Notes"};

    /**
     * Same order as name, so read[5] is the link for the chapter 4 notes, and the two book links
     * come first.
     */
    String read[]={"https://drive.google.com/file/d/TENA_FILE_ID_1/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_2/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_3/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_4/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_5/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_6/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_7/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_8/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_9/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_10/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_11/view?usp=drivesdk",
            "https://drive.google.com/file/d/TENA_FILE_ID_12/view?usp=drivesdk"};

    /**
     * Left unassigned, so the value handed to the adapter is null.
     */
    String  download[];

    CustomAdapter customAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tena, container, false);
        recyclerView = view.findViewById(R.id.recview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // getActivity() fills both the first and last constructor slots. The trailing braces
        // create an anonymous subclass with no overrides.
        CustomAdapter adapter = new CustomAdapter(getActivity(), images, name, download, read, getActivity()) {};
        recyclerView.setAdapter(adapter);

        // Requested after the list is bound, once per view creation.
        Admob.loadadd(getActivity());

        return view;
    }
}
