/*
 * Shows a vertical, scrolling list of eight reading entries. onCreateView inflates fragment_ip and
 * fills three parallel arrays from literals: an icon, a title and a link for each row. It hands
 * them, with the hosting activity, to a CustomAdapter on the RecyclerView found as recview, then
 * calls Admob.loadadd. Entry i of images, name and read describe the same row, so all three must
 * change together when a row is added or removed.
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

public class IpFragment extends Fragment {

     RecyclerView recyclerView;
    CustomAdapter customAdapter;

    int [] images;
    String[] name;
    String[] download;
    String[] read;



    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change, so it has to stay public and parameterless; per-view setup lives in
     * onCreateView.
     */
    public IpFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself; container only supplies layout parameters here.
        View main = inflater.inflate(R.layout.fragment_ip, container, false);
        recyclerView = main.findViewById(R.id.recview);


        // Eight entries, one per row, all the same drawable; the trailing comma before the brace
        // adds no ninth element.
        images = new int[]{R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,

        };


        name = new String[]{"_Physics_by_Resnick_Halliday_Krane(BookFi).",
                "[David_Halliday,_Robert_Resnik_and_Kenneth_Krane]_(BookFi).",
                "Fundamental-Formulas-of-Physics-by-Donald-H-Menzel-Volume-1.",
                "Fundamental-Formulas-of-Physics-by-Donald-H-Menzel-Volume-2.",
                "Physics - Halliday Resnick Krane - (5th Edition).",
                "Relativity-Gravitation-and-Cosmology-A-Basic-Introduction-by-Ta-Pei-Cheng.pdf",
                "Theory-of-Relativity-and-Analytic-Dynamics-Handwritten-Notes.",
                "Urine P.P., Hinrich R., Dirks K., Sharma M. - College Physics ."
        };



        read = new String[]{"https://drive.google.com/file/d/1oLQhmXb5LYwKd_I77WrJqQQvazU2uTFY/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ojcih-SqY2vKRtaI6Rohy-a1lXIrGhrQ/view?usp=drivesdk",
                "https://drive.google.com/file/d/1oi-5SreaTbC_WmvGXGbusKEJoE9lRHfm/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ofyLjLdaJ0-XjH0D_QOZK-x1hdcGgcmS/view?usp=drivesdk",
                "https://drive.google.com/file/d/1oU7NNZembWdXw2Q0KPMwnu7JbXGrXNtx/view?usp=drivesdk",
                "https://drive.google.com/file/d/1oEfQ2jLZ--HZesdjPXhN5ObUv8JXkcAl/view?usp=drivesdk",
                "https://drive.google.com/file/d/1oAFz42YIcF-7rDCMK861mZQhP03LiIAI/view?usp=drivesdk",
                "https://drive.google.com/file/d/1o95H1geAPvg4MUdBy_2Cp2wRTI1RKPfX/view?usp=drivesdk"};



        // Vertical with reverseLayout false, so rows run top to bottom in array order: name[0] is
        // the first row shown.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()){


        };
        recyclerView.setAdapter(customAdapter);

        // Runs on every view creation, after the adapter is attached, so the list is already set
        // up when it is called.
        Admob.loadadd(getActivity());
        return main;






    }






}
