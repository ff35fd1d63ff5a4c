/*
 * Shows a single-column list of 19 fixed text entries, built as Datamodel2 objects and bound
 * through Myadapter2. onCreateView inflates the layout, finds the list under R.id.recview, builds
 * a fresh list, installs the adapter and calls Admob.loadadd. The fragment has no menu, no search
 * and no other callbacks, so the list stays as built for the life of the view.
 */
package com.quamevel.onlinemathlearning.homefregmnt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.Datamodel2;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.Myadapter2;

import java.util.ArrayList;

public class YtFragment extends Fragment {
    RecyclerView recyclerView;
    ArrayList<Datamodel2> dataholder;
    AdLoader adLoader ;
    TemplateView templateView;
    private AdView mAdView;
    public YtFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view=inflater.inflate(R.layout.fragment_yt, container, false);
        recyclerView=view.findViewById(R.id.recview);
        // Takes getActivity() as the context where the other fragments pass getContext(); while
        // the fragment is attached, both give the host activity.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // Rebuilt on each view creation, so a return from the back stack does not append
        // duplicates.
        dataholder=new ArrayList<Datamodel2>();


        // Datamodel2 takes only a title, and the leading and trailing spaces belong to the
        // literal; nothing here trims them.
        Datamodel2 d12=new Datamodel2("    Join Whatsapp for Poetry And Status       ");

        dataholder.add(d12);

        Datamodel2 d1=new Datamodel2("   Sad Status   ");

        dataholder.add(d1);

        Datamodel2 d2=new Datamodel2("    Urdu Quotations  ");
        dataholder.add(d2);

        Datamodel2 d3=new Datamodel2("    Quotes about Life   ");
        dataholder.add(d3);

        Datamodel2 d4=new Datamodel2("    Urdu Poetry   ");
        dataholder.add(d4);

        Datamodel2 d5=new Datamodel2("    Motivational Status   ");
        dataholder.add(d5);

        Datamodel2 d6=new Datamodel2("    Whatsapp Status  ");

        dataholder.add(d6);


        Datamodel2 d7=new Datamodel2("    Independence Day Status   ");
        dataholder.add(d7);

        Datamodel2 d8=new Datamodel2("    Islamic Video Status   ");
        dataholder.add(d8);

        Datamodel2 d9=new Datamodel2("    Funny Status Videos    ");
        dataholder.add(d9);

        Datamodel2 d10=new Datamodel2("    Husband Wife Love Status    ");
        dataholder.add(d10);

        Datamodel2 d11=new Datamodel2("    My Status Song    ");
        dataholder.add(d11);

        Datamodel2 d13=new Datamodel2("    Birthday Video status   ");
        dataholder.add(d13);
        Datamodel2 d14=new Datamodel2("    Name Status Videos    ");
        dataholder.add(d14);
        Datamodel2 d15=new Datamodel2("   Love With Letters Status Videos   ");
        dataholder.add(d15);
        Datamodel2 d16=new Datamodel2("    Good Morning Status Videos   ");
        dataholder.add(d16);

        Datamodel2 d17=new Datamodel2("    Daughter Status   ");
        dataholder.add(d17);

        Datamodel2 d18=new Datamodel2("    Eid Mubarak Status   ");
        dataholder.add(d18);

        Datamodel2 d19=new Datamodel2("   TikTok Videos  ");
        dataholder.add(d19);


        // Myadapter2 receives the list and the host activity; no filter is wired to it here.
        Myadapter2 adapter2=new Myadapter2(dataholder,getActivity());

        recyclerView.setAdapter(adapter2);

        // Called with the host activity each time the view is created.
        Admob.loadadd(getActivity());



        return view;
    }

}
