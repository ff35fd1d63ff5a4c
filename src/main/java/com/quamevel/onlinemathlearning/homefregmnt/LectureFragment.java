/*
 * Shows a two-column grid of 18 fixed entries, each with "Lectures" as its second label, bound
 * through myadapter. It has no menu and no search. onCreateView inflates the layout, builds a
 * fresh list, installs the adapter and calls Admob.loadadd. HomeFragment's menu opens it by
 * replacing the R.id.frgmnt content and adding a back-stack entry.
 */
package com.quamevel.onlinemathlearning.homefregmnt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.datamodel;
import com.quamevel.onlinemathlearning.adapter.myadapter;

import java.util.ArrayList;

public class LectureFragment extends Fragment {
    ArrayList<datamodel> dataholder;
    RecyclerView recv;

    public LectureFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view =inflater.inflate(R.layout.fragment_lecture, container, false);
        recv=view.findViewById(R.id.recv);
        // Span count 2: the 18 entries fill exactly 9 rows.
        RecyclerView.LayoutManager layoutManager=new GridLayoutManager(getContext(),2);
        recv.setLayoutManager(layoutManager);


        // Rebuilt on every view creation, so a return from the back stack does not append
        // duplicates.
        dataholder=new ArrayList<datamodel>();
        datamodel d4=new datamodel(R.drawable.five,"Class 5th","Lectures");
        dataholder.add(d4);

        datamodel d5=new datamodel(R.drawable.six,"Class 6th","Lectures");
        dataholder.add(d5);

        datamodel d6=new datamodel(R.drawable.seven,"Class 7th","Lectures");

        dataholder.add(d6);

        datamodel d7=new datamodel(R.drawable.eight,"Class 8th","Lectures");
        dataholder.add(d7);

        // Classes 9 to 12 each appear twice, split into Sci/Arts or Maths/Stats, so the same grade
        // drawable sits in two adjacent cells.
        datamodel d8=new datamodel(R.drawable.nine,"Class 9th Sci","Lectures");
        dataholder.add(d8);

        datamodel d81=new datamodel(R.drawable.nine,"Class 9th Arts","Lectures");
        dataholder.add(d81);

        datamodel d9=new datamodel(R.drawable.ten,"Class 10th Arts","Lectures");
        dataholder.add(d9);

        datamodel d110=new datamodel(R.drawable.ten,"Class 10th Sci","Lectures");
        dataholder.add(d110);

        datamodel d10=new datamodel(R.drawable.eleven,"Class 11th Maths","Lectures");
        dataholder.add(d10);

        datamodel d111=new datamodel(R.drawable.eleven,"Class 11th Stats","Lectures");
        dataholder.add(d111);

        datamodel d11=new datamodel(R.drawable.twelve,"Class 12th Maths","Lectures");
        dataholder.add(d11);
        datamodel d112=new datamodel(R.drawable.twelve,"Class 12th Stats","Lectures");
        dataholder.add(d112);

        datamodel d12=new datamodel(R.drawable.calculus,"Calculus with Analytic Geometry","Lectures");
        dataholder.add(d12);

        datamodel d13=new datamodel(R.drawable.method,"Mathematical Method","Lectures");
        dataholder.add(d13);
        datamodel d14=new datamodel(R.drawable.stat1,"Introduction to statistical theory part 1","Lectures");
        dataholder.add(d14);

        datamodel d15=new datamodel(R.drawable.stat2,"Introduction to statistical theory part 2","Lectures");
        dataholder.add(d15);

        datamodel d16=new datamodel(R.drawable.ppsc,"NTS CSS PMS ISSB OTS PCS PMS FPSC PTS CTS PPSC ","Lectures");
        dataholder.add(d16);

        datamodel d17=new datamodel(R.drawable.nine,"Discrete Mathematics ","Lectures");
        dataholder.add(d17);




        // Uses myadapter rather than HomeFragment's myadapter4, and keeps no reference to it
        // because nothing here filters.
        myadapter adapter=new myadapter(dataholder,getActivity());
        recv.setAdapter(adapter);

        // Runs with the host activity each time the view is created.
        Admob.loadadd(getActivity());

        return view;
    }
}
