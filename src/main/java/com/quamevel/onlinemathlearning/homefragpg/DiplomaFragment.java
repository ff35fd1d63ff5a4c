/*
 * Lists seven mathematics reference books in a vertical RecyclerView, with each book's title,
 * image and link stored at the same index in three arrays. onCreateView inflates fragment_diploma,
 * fills the arrays, and attaches the layout manager and CustomAdapter. It then calls
 * Admob.loadadd, followed by MobileAds.initialize with a listener that does nothing.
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

public class DiplomaFragment extends Fragment {
    RecyclerView recyclerView;
    int Images[];
    String name[], download[], read[];
    CustomAdapter customAdapter;
    public DiplomaFragment() {
        // Required empty public constructor
    }
    /**
     * All setup below runs again whenever the fragment's view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
       View view= inflater.inflate(R.layout.fragment_diploma, container, false);
        recyclerView=view.findViewById(R.id.recview);
        // Seven copies of one drawable, one for each book.
        Images= new int[]{
        R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine};
        // Titles are stored as file names, extensions included, and appear in this order; index 0
        // pairs with the first link in read.
        name= new String[] {"Advanced Engineering Mathematics 10th Edition.pdf",
         "Advanced Mathematical Methods for Scientists and Engineers.pdf",
                "KREYSZIG (2006) advanced engineering mathematics, 9ed, instructor manual.pdf",
                "math-113-text-book.pdf",
                "Mathematical_Physics_Applied_Mathematics_for_Scientists_and_Engineers-Bruce_Kusse.pdf",
                "Mathematics for Physicists and Engineers.pdf",
                "Riley, Hobson and Bence - Mathematical Methods for Physics and Engineering.pdf"

        };
        // Seven links in the same order as the titles. Reordering one array without the others
        // would attach titles to the wrong documents.
        read=new String[]{"https://drive.google.com/file/d/1rxgQIS9V_cZstlqBWbEnX4-O1dCoEsA_/view?usp=drivesdk",
        "https://drive.google.com/file/d/1GkUxrno1-ZpAl0gJ_aoSoRnl_Or-etne/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hqnvHtwpWakNa-nvIIf2AurZq8mmuYKg/view?usp=drivesdk",
                "https://drive.google.com/file/d/1FAodTuRrmGz46KZAQgGoiZoBYkmqwl6k/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YaJK7WqEKzZ87Iigzrhv4ItKvbMC1WfI/view?usp=drivesdk",
                "https://drive.google.com/file/d/1QcL3OspUVMRuqrMGjpEzD0a2WGgX5sPf/view?usp=drivesdk",
                "https://drive.google.com/file/d/1CX2Y6OKLLNg_CIaYyZ28C1sZDhMzC1gx/view?usp=drivesdk"};


        // Vertical and not reversed, so the first title sits at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

        recyclerView.setLayoutManager(linearLayoutManager);
        // The empty braces subclass CustomAdapter without overriding anything.
        CustomAdapter adapter = new CustomAdapter(getActivity(), Images,name,download,read,getActivity())
        {
        };

        recyclerView.setAdapter(adapter);
        Admob.loadadd(getActivity());
        // The SDK starts in the background, and this empty callback ignores the completion status.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The fragment manager adds this view to the container, since inflate was told not to.
        return view;
    }
}
