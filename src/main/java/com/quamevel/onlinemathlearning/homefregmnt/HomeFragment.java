/*
 * Builds a screen showing a two-column grid of 25 fixed entries, each a drawable, a title and a
 * second label, bound through myadapter4, with an options menu on top. onCreate turns the menu on,
 * and onCreateOptionsMenu fills it. onOptionsItemSelected then either swaps another fragment into
 * the R.id.frgmnt container with a back-stack entry, or hooks the menu's search view to the grid
 * adapter's filter. The search branch relies on onCreateView having already installed a myadapter4
 * on recv, which it reads back through getAdapter(). Every view creation also calls Admob.loadadd
 * with the host activity.
 */
package com.quamevel.onlinemathlearning.homefregmnt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.datamodel;
import com.quamevel.onlinemathlearning.adapter.myadapter;
import com.quamevel.onlinemathlearning.adapter.myadapter4;

import java.util.ArrayList;

public class HomeFragment extends Fragment {
    /**
     * Grid holding the entries; set in onCreateView and read again by the search branch to reach
     * its adapter.
     */
    RecyclerView recv;
    ArrayList<datamodel> dataholder;
    myadapter adapter;
    private Object getfilter;

    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; true would add it twice.
        View view =inflater.inflate(R.layout.fragment_home, container, false);

        recv=view.findViewById(R.id.recv);
        // Span count 2: the 25 entries below fill 13 rows, the last row holding a single cell.
        RecyclerView.LayoutManager layoutManager=new GridLayoutManager(getContext(),2);
        recv.setLayoutManager(layoutManager);

         // A new list on every onCreateView call, so coming back from the back stack rebuilds the
         // entries instead of appending duplicates.
         dataholder=new ArrayList<datamodel>();
        // Each entry is (drawable id, title, second label), and the list keeps insertion order, so
        // moving a block here moves its place in the list.
        datamodel d5=new datamodel(R.drawable.five,"Class 5th","Books");
        dataholder.add(d5);

        datamodel d6=new datamodel(R.drawable.six,"Class 6th","Books");
        dataholder.add(d6);

        datamodel d7=new datamodel(R.drawable.seven,"Class 7th","Books");

        dataholder.add(d7);

        datamodel d8=new datamodel(R.drawable.eight,"Class 8th","Books");
        dataholder.add(d8);

        datamodel d9=new datamodel(R.drawable.nine,"Class 9th","Books");
        dataholder.add(d9);

        datamodel d10=new datamodel(R.drawable.ten,"Class 10th","Books");
        dataholder.add(d10);

        datamodel d11=new datamodel(R.drawable.eleven,"Class 11th","Books");
        dataholder.add(d11);

        datamodel d12=new datamodel(R.drawable.twelve,"Class 12th","Books");
        dataholder.add(d12);

        datamodel d13=new datamodel(R.drawable.calculus,"Calculus with Analytic Geometry","Books");
        dataholder.add(d13);

        datamodel d14=new datamodel(R.drawable.calculusand,"Calculus and Analytic Geometry","Books");
        dataholder.add(d14);

        datamodel d15=new datamodel(R.drawable.stat1,"Introduction to statistical theory part 1","Books");
        dataholder.add(d15);

        datamodel d16=new datamodel(R.drawable.stat2,"Introduction to statistical theory part 2","Books");
        dataholder.add(d16);

        datamodel d17=new datamodel(R.drawable.method,"Mathematical Method","Books");
        dataholder.add(d17);

        datamodel d18=new datamodel(R.drawable.vector,"Elementary of Vector Analysis","Books");
        dataholder.add(d18);


        datamodel d19=new datamodel(R.drawable.mechanic,"Mechanics","Books");
        dataholder.add(d19);

        datamodel d20=new datamodel(R.drawable.icap,"ICAP Maths and Stats","Books");
        dataholder.add(d20);

        datamodel d21=new datamodel(R.drawable.nine,"BCOM Maths and Stats","Books");
        dataholder.add(d21);

        datamodel d22=new datamodel(R.drawable.nine,"Engineering and Diplomas ","Books");
        dataholder.add(d22);

        datamodel d23=new datamodel(R.drawable.bs,"BS Hons and Master","Books");
        dataholder.add(d23);
        datamodel d25=new datamodel(R.drawable.nbook,"Next Level","Books");
        dataholder.add(d25);

        // This entry and "All Formulas" carry an empty second label instead of "Books".
        datamodel d30=new datamodel(R.drawable.paper,"Past Papper","");
        dataholder.add(d30);

        datamodel d28=new datamodel(R.drawable.ppsc,"NTS CSS PMS ISSB OTS PCS PMS FPSC PTS CTS PPSC ","Pappers");
        dataholder.add(d28);

        datamodel d31=new datamodel(R.drawable.formula,"All Formulas","");
        dataholder.add(d31);

        datamodel d29=new datamodel(R.drawable.lectures,"Lectures of","Books");
        dataholder.add(d29);

        datamodel d3=new datamodel(R.drawable.youtube,"Our Youtube ","Channels");
        dataholder.add(d3);




        // The grid's adapter must stay a myadapter4, because the search branch casts
        // recv.getAdapter() to that type and would throw ClassCastException otherwise.
        myadapter4 adapter=new myadapter4(dataholder,getActivity());
        recv.setAdapter(adapter);


        // Called with the host activity on each view creation, including every return from the
        // back stack.
        Admob.loadadd(getActivity());


        return view;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this flag the host does not call onCreateOptionsMenu or onOptionsItemSelected
        // for this fragment.
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the iconmenu items whose ids onOptionsItemSelected compares against.
        inflater.inflate(R.menu.iconmenu,menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


      // Ids are compared in a chain; an id matching none of them reaches only the super call at
      // the end.
      if (item.getItemId()==R.id.home)

                    {
                        HomeFragment fragment = new HomeFragment();
                        // replace swaps whatever fragment sits in R.id.frgmnt, and
                        // addToBackStack(null) records the swap so Back restores the previous
                        // fragment; choosing home here pushes a fresh HomeFragment with a freshly
                        // built list.
                        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, fragment).addToBackStack(null).commit();

                    }

                    else if(item.getItemId()==R.id.search)
                    {
                        // The cast needs the item's action view to be android.widget.SearchView,
                        // the class imported here; the listener is attached again on each
                        // selection of this item, replacing the earlier one.
                        SearchView searchView = (SearchView) item.getActionView();

                        // Each change of the query text filters the grid by title; an empty
                        // query, such as the close button leaves, shows every row again.
                        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                            @Override
                            public boolean onQueryTextSubmit(String query) {
                                // Returning false lets the SearchView run its default submit
                                // action, since filtering already happens as the text changes.
                                return false;
                            }

                            @Override
                            public boolean onQueryTextChange(String newText) {
                                ((myadapter4) recv.getAdapter()).getFilter().filter(newText);
                                // Returning true marks the change as handled, so the SearchView
                                // shows no suggestions of its own.
                                return true;
                            }
                        });

                    }



                    else if(item.getItemId()==R.id.lec)
                    {
                        LectureFragment  fragment=new LectureFragment();
                        // Same replace-and-back-stack step as for home, with the lecture grid as
                        // the new content.
                        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt,fragment).addToBackStack(null).commit();
                    }
                    else if(item.getItemId()==R.id.nbook)
                    {
                        NbookFragment fragment=new NbookFragment();
                        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt,fragment).addToBackStack(null).commit();
                    }
                    else if(item.getItemId()==R.id.yt)
                    {
                        YtFragment fragment=new YtFragment();
                        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt,fragment).addToBackStack(null).commit();
                    }
                    else if(item.getItemId()==R.id.rt)
                    {
                        RtFragment fragment=new RtFragment();
                        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt,fragment).addToBackStack(null).commit();
                    }


        // Every branch falls through here, so the method returns the base Fragment result rather
        // than true for an item it acted on.
        return super.onOptionsItemSelected(item);
    }







}
