/*
 * Shows 11 statistics study items in a vertical RecyclerView. onCreateView inflates its layout and
 * fills arrays of row images, titles and read links, matched by index. It passes them with the
 * host activity to CustomAdapter, then calls Admob.loadadd.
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

public class ElvnsFragment extends Fragment {
    RecyclerView recyclerView;
    int [] images;
    String [] name;
    /**
     * Nothing here assigns download, so the adapter receives null for it; read holds one link per
     * title.
     */
    String [] download,read;
    CustomAdapter customAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_elvns, container, false);

        // fragment_elvns must contain a view with id recview, or the layout manager call below
        // fails on null.
        recyclerView=view.findViewById(R.id.recview);
        // 11 entries to match the 11 titles; the trailing comma and blank line add no element.
        images = new int[]{
                R.drawable.eleven, R.drawable.eleven,
                R.drawable.eleven, R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven,

        };
        // Two book titles followed by notes for chapters 1 to 9. Order must match read, because
        // the first two links carry no label and are paired only by position.
        name = new String[]{
                "11th PTB statistics Book",
                "11th Basic statistics Book",
                 "CH 1 Notes", "CH 2 Notes", "CH 3 Notes",
                "CH 4 Notes", "CH 5 Notes","CH 6 Notes",
                "CH 7 Notes", "CH 8 Notes", "CH 9 Notes"
                };
        // Indexes 0 and 1 are the two books; indexes 2 to 10 carry comments naming CH 1 to CH 9
        // Notes.
        read = new String[]{
                "https://drive.google.com/file/d/1-E_g_TkA7QqQvk4ChK5m4bx46eSIEKTl/view?usp=drivesdk",
                "https://drive.google.com/file/d/19iye719cuWs_KXOBMbG60nO_rs0NW9jr/view?usp=drivesdk",
                "https://drive.google.com/file/d/1GEuaeyyUVv-MxkI-eL8IxJMTp68x0qdA/view?usp=drivesdk",//CH 1 Notes
                "https://drive.google.com/file/d/1GFnLQ3ickaSnePNkK80R7G85Tr_ImbLz/view?usp=drivesdk",//CH 2 Notes
                "https://drive.google.com/file/d/1GL8XnBL4jo-imZtHxwsPr2hbLxbhrl_W/view?usp=drivesdk",//CH 3 Notes
                "https://drive.google.com/file/d/1GPGD1RsHZsnMQ9Rzrm4_JKdqW1KuHBIc/view?usp=drivesdk",//CH 4 Notes
                "https://drive.google.com/file/d/1GPHdaHpnzvpaz6dRhaFhfE8ebIGJU9rO/view?usp=drivesdk",//CH 5 Notes
                "https://drive.google.com/file/d/1HtF0X1bpNIeg37WannBpK6LZ21g8S35C/view?usp=drivesdk",//CH 6 Notes
                "https://drive.google.com/file/d/1Gjq2r8l7M5bzQYq1Mpffq4isgkDWcjSz/view?usp=drivesdk",//CH 7 Notes
                "https://drive.google.com/file/d/1Gw6-CnFYWX5hM5dXejgjt9Ewd2eM8kUV/view?usp=drivesdk",//CH 8 Notes
                "https://drive.google.com/file/d/1HX7aNJZsWNBQ-PY-IhPlUg5ZsJRJPN5C/view?usp=drivesdk",//CH 9 Notes


        };



        // Vertical and not reversed, so the PTB book at index 0 is the top row.
        LinearLayoutManager linearLayoutManager=new
                LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name, download,read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);
        // to initialize ads
        Admob.loadadd(getActivity());
        // Returned unattached, because inflate used attachToRoot false; the fragment manager adds
        // it to container.
        return view;
    }
}
