/*
 * Shows a vertical list of twenty past-paper and admission-test collections, each with an icon, a
 * title and a web address. onCreateView inflates the layout and builds the three arrays, matched
 * by index. It hands them with the host activity to CustomAdapter on the RecyclerView, calls the
 * Admob helper, and then starts the Mobile Ads SDK. The arrays are rebuilt each time the view is
 * created.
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

public class PastFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    String[] name,download,read;
    CustomAdapter customAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag means the view is not attached here; the fragment manager adds it, and
        // attaching it twice would throw.
        final View view=inflater.inflate(R.layout.fragment_past,container,false);

        // Needs a view with id recview in this layout; without it the later setLayoutManager call
        // fails on null.
        recyclerView=view.findViewById(R.id.recview);

       // Twenty icons, one per title; the comma after the last entry is allowed and does not add a
       // slot.
       images=new int[]{R.drawable.paper,R.drawable.paper,R.drawable.paper,R.drawable.paper,R.drawable.paper,
                R.drawable.paper,R.drawable.paper,R.drawable.paper,R.drawable.paper,R.drawable.paper,
                R.drawable.paper,R.drawable.paper,R.drawable.paper,R.drawable.paper,R.drawable.paper,
                R.drawable.paper,R.drawable.paper,R.drawable.paper,R.drawable.paper,R.drawable.paper,
        };

          // The two admission and old-paper entries come first; from index 2 on, titles run
          // alphabetically ignoring case, "advance" through "topology". To keep that order, insert
          // a new title at its sorted index and place its icon and address at the same index.
          name=new String[]{"old admission test of assms for PhD math","old paper of MPhil quaid e Azam uni","advance analysis papers","Algebra past papers","Complex analysis past papers",
                "Computer Application papers","Electromagnetic Theory papers","Fluid Mechanics papers",
                 "Group Theory papers", "Mathematical Statistics papers",
                  "mechanics past papers","method of mathematical physics past papers",
                  "MMP past papers","Number Theory papers","Numerical Analysis past papers","Operations Research past papers",
                    "Quantum Mechanics papers","Rings and Module papers","Special Theory of Relativity and Analytical Dynamics papers",
                         "topology past papers"
                  };

        // read[i] is the address for name[i]: read[0] goes with the PhD admission test and
        // read[19] with the topology papers. Twenty entries, the same as name and images.
        read=new String[]{"https://drive.google.com/file/d/1RIeq4k3u2aHqrCfAsznm_CpGdsSRM2J2/view?usp=drivesdk",
                "https://drive.google.com/file/d/1RHIUqVTKpu4DRra_PSkJ00bRLYoklSfP/view?usp=drivesdk",
                "https://drive.google.com/file/d/1G4p9n4DzskF0Ztz7MCDsy2gm7OzKUzgH/view?usp=drivesdk",
                "https://drive.google.com/file/d/1GMQnkUMNqQO3sTttuRdRe2tz-6sSzxSq/view?usp=drivesdk",
                "https://drive.google.com/file/d/1GNQo2XsNaboVkvnMG0PvepOozIkjtvFe/view?usp=drivesdk" ,
                "https://drive.google.com/file/d/1FVQfYX_tuDzSd00VdRdqDu9AMDP3p8TN/view?usp=drivesdk",
                "https://drive.google.com/file/d/1G3yChuDa_WH2OX8PY-IlfxFKjC1tUcj7/view?usp=drivesdk",
                "https://drive.google.com/file/d/1FNvL1AEPzuuF_iRvs32bOavng_P2hBgM/view?usp=drivesdk",
               "https://drive.google.com/file/d/1FVCT8qzBR1ONNLaoWWYy5KooNrJ8sPXX/view?usp=drivesdk",
               "https://drive.google.com/file/d/1FXf3Ojsx4PIQpmOOGW8BHZMdenzrvQna/view?usp=drivesdk",
               "https://drive.google.com/file/d/1GPZxuoOEhIaehyPnDpsDpwwQZN_lZrre/view?usp=drivesdk",
               "https://drive.google.com/file/d/1GQ67TO17QTTvGwmZJWeDR4-aFr34XaE3/view?usp=drivesdk" ,
               "https://drive.google.com/file/d/1FgIEgz1t_n_o2IqW4YDsSvGaHidXJgjk/view?usp=drivesdk",
               "https://drive.google.com/file/d/1Fmy7-wPbNrKZe4KzXSUMZHM8IhwCXFNw/view?usp=drivesdk",
              "https://drive.google.com/file/d/1FfJQU396ZfnCrDd6ofhXuvkGF4tK0_NT/view?usp=drivesdk",
              "https://drive.google.com/file/d/1GKbTL0EtkZtZebXh2mV3FhjKu6msUF6X/view?usp=drivesdk",
              "https://drive.google.com/file/d/1FnqiuDze6zrdtsxWSZ4wmzMCJTUE8kiw/view?usp=drivesdk",
                "https://drive.google.com/file/d/1FmPDd2yWQkjfI0OH0DWB0qgueap3Dojz/view?usp=drivesdk" ,
               "https://drive.google.com/file/d/1G3sdxMNdNzePNPH7dNfxfE1tgrL_UT8y/view?usp=drivesdk",
               "https://drive.google.com/file/d/1GQ3GegL-XvYn3ItE8N0uNOBsLpObilie/view?usp=drivesdk"
        };

        // Top-to-bottom and not reversed, so rows follow array order.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The braces add an anonymous subclass with no overrides, so it works as a plain
        // CustomAdapter.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);
        Admob.loadadd(getActivity());
        // Called after the Admob helper, as in MechFragment; the empty listener means nothing runs
        // when initialization completes.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        return view;
    }
}
