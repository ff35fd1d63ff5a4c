/*
 * Shows a two-entry list through the same steps as the other fragments in this package: inflate
 * the layout, give recview a vertical LinearLayoutManager, bind CustomAdapter to the parallel
 * arrays, then request an ad.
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

public class SixFragment extends Fragment {

    RecyclerView recyclerView;
    /**
     * Two rows: index 0 is the book and index 1 the keybook. images, name and read must all keep
     * length 2.
     */
    int images[]={R.drawable.six,R.drawable.six};
    String name[]={"6th Maths PTB Book","6th Maths PTB Keybook"};
    String read[]={"https://drive.google.com/file/d/SIX_FILE_ID_1/view?usp=drivesdk",
            "https://drive.google.com/file/d/SIX_FILE_ID_2/view?usp=drivesdk"};

    String  download[];
    CustomAdapter customAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would attach it here as well.
        View view = inflater.inflate(R.layout.fragment_six, container, false);
        recyclerView = view.findViewById(R.id.recview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        CustomAdapter adapter = new CustomAdapter(getActivity(),images,name,download,read,getActivity()) {};
        recyclerView.setAdapter(adapter);

        // This runs on every onCreateView, so an ad load is requested each time this fragment's
        // view is rebuilt, for example when it comes back from the back stack.
        Admob.loadadd(getActivity());

        return view;
    }
}
