/*
 * Lists 33 fixed book entries in a single vertical column through myadapter1, and lets a
 * SearchView from the layout narrow them. onCreateView does all the wiring in one pass. It finds
 * the search view and list, builds a fresh list and installs the adapter. It then attaches the
 * query listener that drives adapter1's filter, and calls Admob.loadadd. Unlike HomeFragment, the
 * search view belongs to the fragment's own layout, so the listener is attached once per view
 * creation rather than on a menu selection.
 */
package com.quamevel.onlinemathlearning.homefregmnt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.datamodel;
import com.quamevel.onlinemathlearning.adapter.myadapter1;

import java.util.ArrayList;

public class NbookFragment extends Fragment {
    RecyclerView recv;
    ArrayList<datamodel> dataholder;
    myadapter1 myadapter;
    /**
     * The androidx.appcompat SearchView, so the view with id searchview in fragment_nbook must be
     * that class for the assignment from findViewById to succeed.
     */
    SearchView searchView;

    public NbookFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_nbook, container, false);

        // Looked up before the list is built so the listener further down has a view to attach to.
        searchView = view.findViewById(R.id.searchview);
        recv=view.findViewById(R.id.recv);
        // A linear manager puts one entry per row, unlike the two-column grids in the other
        // fragments.
        RecyclerView.LayoutManager layout=new LinearLayoutManager(getContext());
        recv.setLayoutManager(layout);

        // A new list each time the view is created, so returning to this fragment does not
        // duplicate entries.
        dataholder=new ArrayList<datamodel>();

        // Every entry here reuses the same drawable, so only the title tells rows apart.
        datamodel d=new datamodel(R.drawable.nine,"Abstract Algebra","Books and Notes");
        dataholder.add(d);

        datamodel d1=new datamodel(R.drawable.nine,"Calculus","Books and Notes");
        dataholder.add(d1);

        datamodel d2=new datamodel(R.drawable.nine,"Combinator","Books and Notes");
        dataholder.add(d2);

        datamodel d3=new datamodel(R.drawable.nine,"Complex Analysis","Books and Notes");
        dataholder.add(d3);

        datamodel d4=new datamodel(R.drawable.nine,"Differential Geometry","Books and Notes");
        dataholder.add(d4);

        datamodel d5=new datamodel(R.drawable.nine,"Differential Equation","Books and Notes");
        dataholder.add(d5);
        datamodel d6=new datamodel(R.drawable.nine,"Discrete Mathematics","Books and Notes");
        dataholder.add(d6);

        datamodel d7=new datamodel(R.drawable.nine,"Fluid","Books and Notes");
        dataholder.add(d7);

        datamodel d8=new datamodel(R.drawable.nine,"Fractional Derivative","Books and Notes");
        dataholder.add(d8);

        datamodel d9=new datamodel(R.drawable.nine,"Functional Analysis","Books and Notes");
        dataholder.add(d9);

        datamodel d10=new datamodel(R.drawable.nine,"Gate","Books and Notes");
        dataholder.add(d10);

        datamodel d11=new datamodel(R.drawable.nine,"Graph Theory","Books  and Notes");
        dataholder.add(d11);
        datamodel d12=new datamodel(R.drawable.nine,"IIT Jee Mathematics","Books and Notes");
        dataholder.add(d12);

        datamodel d13=new datamodel(R.drawable.nine,"Important Physics","Books and Notes");
        dataholder.add(d13);

        datamodel d14=new datamodel(R.drawable.nine,"Integral Equation","Books and Notes");
        dataholder.add(d14);

        datamodel d15=new datamodel(R.drawable.nine,"Latex","Books and Notes");
        dataholder.add(d15);

        datamodel d16=new datamodel(R.drawable.nine,"Maple","Books and Notes");
        dataholder.add(d16);

        datamodel d17=new datamodel(R.drawable.nine,"Mathematical Method Physics","Books and Notes");
        dataholder.add(d17);

        datamodel d18=new datamodel(R.drawable.nine,"Matlab","Books and Notes");
        dataholder.add(d18);

        datamodel d19=new datamodel(R.drawable.nine,"Matrix Theory","Books and Notes");
        dataholder.add(d19);
        datamodel d20=new datamodel(R.drawable.nine,"Mechanics ","Books and Notes");
        dataholder.add(d20);

        datamodel d21=new datamodel(R.drawable.nine,"Mathematica","Books  and Notes");
        dataholder.add(d21);

        datamodel d22=new datamodel(R.drawable.nine,"Numerical Analysis","Books  and Notes");
        dataholder.add(d22);

        datamodel d23=new datamodel(R.drawable.nine,"Number Theory","Books and Notes");
        dataholder.add(d23);

        datamodel d24=new datamodel(R.drawable.nine,"Optional Research","Books  and Notes");
        dataholder.add(d24);

        datamodel d25=new datamodel(R.drawable.nine,"Partial Differential Equation","Books and Notes");
        dataholder.add(d25);

        datamodel d26=new datamodel(R.drawable.nine,"Real Analysis","Books  and Notes");
        dataholder.add(d26);

        datamodel d27=new datamodel(R.drawable.nine,"Relativity ","Books and Notes");
        dataholder.add(d27);

        datamodel d28=new datamodel(R.drawable.nine,"Tensor","Books  and Notes");
        dataholder.add(d28);

        datamodel d29=new datamodel(R.drawable.nine,"Topology","Books and Notes");
        dataholder.add(d29);

        datamodel d30=new datamodel(R.drawable.nine,"Trigonometry","Books  and Notes");
        dataholder.add(d30);

        datamodel d31=new datamodel(R.drawable.nine,"Vector And Tensor","Books and Notes");
        dataholder.add(d31);



        // The trailing entry holds a sentence instead of a subject and has an empty second label;
        // whether it still shows during a search depends on myadapter1's filter.
        datamodel d35=new datamodel(R.drawable.nine,"For next book you can find check this book are not found in search","");
        dataholder.add(d35);
        // A local the anonymous listener captures; it is never reassigned, which Java requires for
        // that capture.
        myadapter1 adapter1=new myadapter1(dataholder,getActivity());

        recv.setAdapter(adapter1);

        // Each change of the query text filters the rows by title; an empty query shows them all.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView run its default submit action, since
                // filtering already follows every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Goes through the captured adapter1 directly rather than recv.getAdapter(), so no
                // cast is involved.
                adapter1.getFilter().filter(newText);
                // Returning true marks the change as handled, so the SearchView shows no
                // suggestions of its own.
                return true;
            }
        });

        // Runs with the host activity on every view creation.
        Admob.loadadd(getActivity());


        return view;
    }
}
