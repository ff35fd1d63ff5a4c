/*
 * Shows three ICAP study files in a vertical RecyclerView. onCreateView inflates its layout, fills
 * index-matched image, title and read-link arrays, and gives them with the host activity to
 * CustomAdapter. It then calls Admob.loadadd and starts Mobile Ads SDK initialization with an
 * empty listener.
 */
package com.quamevel.onlinemathlearning.homefragpg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.CustomAdapter;

public class IcapFragment extends Fragment {
    RecyclerView recyclerView;
    int [] images;
    String [] name;
    /**
     * download is never set here and reaches the adapter as null; read pairs one link with each
     * title.
     */
    String [] download,read;
    CustomAdapter customAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_icap, container, false);
        recyclerView=view.findViewById(R.id.recview);
        // Three entries, one per title; the trailing comma adds no fourth.
        images = new int[]{
                R.drawable.icap, R.drawable.icap,
                R.drawable.icap,
        };
        name = new String[]{
                "ICAP Math and Statistics Book",
                "ICAP Math Notes",
                 "ICAP stat Notes"
        };
        // Index 0 is the book, 1 the math notes, 2 the stat notes, the same order as name.
        read = new String[]{
                "https://drive.google.com/file/d/1nEeUTF4jTqZkJimDZ-wT6BL7YfYMZIgq/view?usp=drivesdk",//ICAP Math and Statistics Book
                "https://drive.google.com/file/d/1IJDTcaD_529SWlru_ob5F90rH5a2EgVz/view?usp=drivesdk",//ICAP Math Notes
                "https://drive.google.com/file/d/1GT1hlsKHuX17dzgpoDS6dwrJGlkhndT_/view?usp=drivesdk",//ICAP stat Notes

        };



        // Rows stack top to bottom starting at index 0.
        LinearLayoutManager linearLayoutManager=new
                LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name, download,read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);
        // to initialize ads
        Admob.loadadd(getActivity());
        // The completion listener is empty, so nothing depends on initialization finishing.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Returned unattached (attachToRoot false) for the fragment manager to add to container.
        return view;
    }
}
