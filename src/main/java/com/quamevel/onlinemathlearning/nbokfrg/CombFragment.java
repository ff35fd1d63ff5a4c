/*
 * Shows a two-row list on a vertical RecyclerView, taking the two titles, two links and two icon
 * ids from arrays filled in onCreateView. It builds a CustomAdapter from these arrays and calls
 * Admob.loadadd with the host activity, repeating all of this every time the view is created.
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

public class CombFragment extends Fragment {
    RecyclerView recyclerView;
int[]images;
String [] name;
String [] read;
String [] download;
    CustomAdapter customAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v= inflater.inflate(R.layout.fragment_comb, container, false);
        recyclerView=v.findViewById(R.id.recview);
        // Holds two icon ids, one for each title in name.
        images=new int[]{R.drawable.nine,R.drawable.nine};
        name= new String[]{"Combinatorial book","Solution Manual FOr combinators-1"};
        // Holds two links, in the same order as the two titles in name. Adding a row means
        // extending name, read and images together.
        read= new String[]{"https://drive.google.com/file/d/1h8f2J_pgCtZ9be5JDv5TjwgirbS2aJIc/view?usp=drivesdk",
                "https://drive.google.com/file/d/1_qiD7IWLFO63mM2sKCfC54juX1ZzYiWb/view?usp=drivesdk"

        };

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Both the first and last arguments are the host activity, and the empty braces add
        // nothing to CustomAdapter.
        customAdapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()) {
        };
        recyclerView.setAdapter(customAdapter);
        Admob.loadadd(getActivity());
        return v;
    }


}
