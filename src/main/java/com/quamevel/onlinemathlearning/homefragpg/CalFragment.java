/*
 * Builds a scrolling vertical list of 22 study resources when its view is created. Each resource
 * is described by an image resource, a title and a link, held in parallel arrays. onCreateView
 * inflates the layout, fills the arrays, connects a LinearLayoutManager and a CustomAdapter to the
 * RecyclerView, then calls Admob.loadadd with the host activity before returning the view. The
 * arrays are fields, but they are rebuilt on every onCreateView call, so each recreated view gets
 * a fresh set.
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

public class CalFragment extends Fragment {
    RecyclerView recyclerView;
    int Images[];
    /**
     * Only name and read are filled in onCreateView; the title at index i of name belongs with the
     * link at index i of read.
     */
    String name[], download[], read[];
    CustomAdapter customAdapter;

    /**
     * The framework recreates fragments through this no-argument constructor, so it must stay
     * public and take no parameters.
     */
    public CalFragment() {
        // Required empty public constructor
    }

    /**
     * Runs each time the fragment needs a view, including after an earlier view was destroyed, so
     * all setup below repeats on every call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_cal, container, false);
       // The lookup must follow inflation, because recview exists only inside the inflated layout.
       recyclerView=view.findViewById(R.id.recview);
        // There are 22 entries, one for each row, and all of them point to the same drawable, so
        // every row shows one shared picture.
        Images= new int[]{R.drawable.nine, R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
        R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
        R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine};
        // Order matters: title 0 goes with the first link in read, title 1 with the second, and so
        // on through index 21.
        name= new String[] {"Calculus with analytic Geometry Textbook","CH 1 Sana Karim Notes", "CH 2  Sana Karim Notes", "CH 3 Sana Karim Notes","CH 4 Sana Karim Notes"
        , "CH 5 Sana Karim Notes","CH 6 Sana Karim Notes","CH 7 Sana Karim Notes","CH 8 Sana Karim Notes","CH 9 Sana Karim Notes",
        "Ch 10 Sana Karim Notes","CH 1 Notes","CH 2 Notes","CH 2 A Qasim Notes", "CH 3 Notes", "CH 4 Notes", "CH 5 Notes", "CH 6 Notes",
        "CH 7.1 to 7.4 Notes", "CH 7.5 to 7.9 Notes", "CH 8 Notes", "CH 9 Notes"};
        // The 22 links match the 22 titles. Adding a row means adding one entry at the same index
        // in Images, name and read.
        read=new String[]{"https://drive.google.com/file/d/10PxqAlu6ssaUFLk6T-JXvInx-44384tL/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pN5dMhNY1_U9_PnbKSvaE9dBVYoPi7aM/view?usp=drivesdk",
                "https://drive.google.com/file/d/1JY9CGF2qAuPvz538NijZt0SNUirmXHgE/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ApefpD4EEIvfIUz5J82a87OuzgBr7jmE/view?usp=drivesdk",
                "https://drive.google.com/file/d/11QteJDKBak3p3koJTlgTOFiqaP7AYToK/view?usp=drivesdk",
                "https://drive.google.com/file/d/1FmmszeOmnZ3sFakGLSRCDUblea0Xh1Dm/view?usp=drivesdk",
                "https://drive.google.com/file/d/1p-CRJPs7C0tmt3gUHb60awycXJYAQXt_/view?usp=drivesdk",
                "https://drive.google.com/file/d/1wsIsR5xsUNfuvOaDH80_57emRcR10gkc/view?usp=drivesdk",
                "https://drive.google.com/file/d/1JmwJ0YetN19HeRMJhXHScra1a0rnFBgN/view?usp=drivesdk",
                "https://drive.google.com/file/d/1cIUl59g84uB82bFQyfdbIfWDEs5r1xal/view?usp=drivesdk",
                "https://drive.google.com/file/d/1CJAnu0vTPdcBK7GIXW_HshR9SSX6hl1h/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ESDCJjCbPWk6CQxBxFacllcncY2l2uWc/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Lr6AYxZ7lWednaBJHP6b6SGQOfd6m7dg/view?usp=drivesdk",
                "https://drive.google.com/file/d/13fcuqSLOXxL7uxBcp7BVGkXUIvsLFGFG/view?usp=drivesdk",
                "https://drive.google.com/file/d/1xpAauLOjGt9C5UERrZbw65usXSck6cdu/view?usp=drivesdk",
                "https://drive.google.com/file/d/1J9I5T0aQ-5X-0PiRy3jSdLwmzp3ZWlj0/view?usp=drivesdk",
                "https://drive.google.com/file/d/1nBJ92UNTeUrhbMjhf38FG4O1_j-V9pB9/view?usp=drivesdk",
                "https://drive.google.com/file/d/1FsY3Sl56n_ZcyypNrKF35Ee0OSEBBBpI/view?usp=drivesdk",
                "https://drive.google.com/file/d/18XH9GQ6PDeprx6OIXv-lIxPzzeuX2PUW/view?usp=drivesdk",
                "https://drive.google.com/file/d/1RMPchRB1C3x1TUeYZa-Gd6gRcWc2Hbzf/view?usp=drivesdk",
                "https://drive.google.com/file/d/1FS9zyJL3g2WI7DY65Y4hGuLWptxoVUMk/view?usp=drivesdk",
                "https://drive.google.com/file/d/1WuEpJi1uUYhMhHpUDLfkQyzy9gKNcZ55/view?usp=drivesdk"

        };
        // VERTICAL with reverseLayout false puts index 0 at the top, so rows appear in array
        // order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The trailing braces create an anonymous subclass that overrides nothing, so it behaves
        // like a plain CustomAdapter; getActivity() supplies both the first and the last argument.
        CustomAdapter adapter = new CustomAdapter(getActivity(), Images,name,download,read,getActivity())
        {
        };

                recyclerView.setAdapter(adapter);
        // Runs only after the adapter is attached, and gets the same host activity.
        Admob.loadadd(getActivity());


     // The fragment manager attaches this root view, which is why inflate was told not to attach
     // it to container itself.
     return view;

    }

}
