/*
 * Builds a vertical list of six entries (a book and five chapter notes) from three parallel arrays
 * of icon, title and viewing URL, then binds them to a CustomAdapter. The arrays are read by
 * position, so row i uses images[i], name[i] and read[i]. After binding, the view asks Admob to
 * load an ad.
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

public class SevenFragment extends Fragment {

    RecyclerView recyclerView;
    /**
     * Every row uses the same drawable. The array exists so its length, six, matches name and
     * read.
     */
    int images[]={R.drawable.seven,R.drawable.seven,R.drawable.seven,R.drawable.seven,R.drawable.seven,
    R.drawable.seven};

    String name[]={"7th Maths PTB Book","CH 1 Notes","CH 2 Notes","CH 3 Notes","CH 4 Notes","CH 5 Notes"};
    /**
     * Google Drive file view URLs, in the same order as name. Reordering one array without the
     * others pairs a title with the wrong file.
     */
    String read[]={"https://drive.google.com/file/d/SEVEN_FILE_ID_1/view?usp=drivesdk",
            "https://drive.google.com/file/d/SEVEN_FILE_ID_2/view?usp=drivesdk",
            "https://drive.google.com/file/d/SEVEN_FILE_ID_3/view?usp=drivesdk",
            "https://drive.google.com/file/d/SEVEN_FILE_ID_4/view?usp=drivesdk",
            "https://drive.google.com/file/d/SEVEN_FILE_ID_5/view?usp=drivesdk",
            "https://drive.google.com/file/d/SEVEN_FILE_ID_6/view?usp=drivesdk"};

    /**
     * Declared without a value and never assigned in this class, so the adapter receives null for
     * it.
     */
    String  download[];
    CustomAdapter customAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_seven, container, false);
        recyclerView = view.findViewById(R.id.recview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The empty braces create an anonymous subclass with no overrides. getActivity() is passed
        // as both the first and the last argument.
        CustomAdapter adapter = new CustomAdapter(getActivity(),images,name,download,read,getActivity()) {};
        recyclerView.setAdapter(adapter);

        Admob.loadadd(getActivity());

        return view;
    }



}
