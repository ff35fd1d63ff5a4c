/*
 * Shows a single fractional-differentiation title with its Drive link. onCreateView inflates
 * fragment_fd, fills one-element images, name and read arrays, and hands them, with the download
 * field, to a CustomAdapter under a vertical LinearLayoutManager. It then calls Admob.loadadd and
 * returns the view.
 */
package com.quamevel.onlinemathlearning.nbokfrg;

import android.annotation.SuppressLint;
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

public class FdFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    String[] name;
    String[] read;
    /**
     * This field is not assigned in this class, so the adapter receives null for it unless other
     * package code sets it.
     */
    String[] download;
    CustomAdapter customAdapter;
    @SuppressLint({"MissingInflatedId", "ResourceType"})

     @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
            View view=inflater.inflate(R.layout.fragment_fd, container, false);
    recyclerView=view.findViewById(R.id.recview);
     images=new int[]{
            R.drawable.nine};
    name=new String[]{"Fractional Differentiation Inequalities by George A. Anastassiou."};
    // Holds one link at index 0, like the single title in name, so all three arrays stay in step
    // at length one.
    read=new String[]{
            "https://drive.google.com/file/d/example-fd-01/view?usp=drivesdk"};

    LinearLayoutManager manager
                = new LinearLayoutManager(
                getActivity(),
                RecyclerView.VERTICAL,
                false);

             recyclerView.setLayoutManager(manager);
             // The trailing {} declares an empty anonymous subclass, which depends on
             // CustomAdapter being non-final with this constructor.
             CustomAdapter adapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {};

             recyclerView.setAdapter(adapter);
             Admob.loadadd(getActivity());
            return view;
        }

    }
