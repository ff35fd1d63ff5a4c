/*
 * Shows six grade-eight mathematics entries, a book followed by five chapter notes, as a vertical
 * RecyclerView list. onCreateView inflates fragment_eight and fills index-aligned image, title and
 * link arrays. It then attaches a LinearLayoutManager and a CustomAdapter and calls Admob.loadadd
 * before returning the view.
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

public class EightFragment extends Fragment {

    RecyclerView recyclerView;
    int Images[];
    String name[], download[], read[];
    CustomAdapter customAdapter;
    public EightFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_eight, container, false);
        recyclerView=view.findViewById(R.id.recview);
        // All six rows share the eight drawable.
        Images= new int[]{
               R.drawable.eight, R.drawable.eight, R.drawable.eight, R.drawable.eight, R.drawable.eight, R.drawable.eight
        };
        // Index 0 is the book, and indexes 1 to 5 are chapters 1 to 5, each matched to the link at
        // the same index in read.
        name= new String[] {"8th Maths PTB Book","CH 1 Notes", "CH 2 Notes", "CH 3 Notes", "CH 4 Notes", "CH 5 Notes"
        };
        // Six links, one for each title; the three arrays must stay the same length and order.
        read=new String[]{"https://drive.google.com/file/d/1GR0gTYbL6vixvsOW3TQb-5FSBAbuveIU/view?usp=drivesdk",
                "https://drive.google.com/file/d/1l13QE8hHVQ88tnDCVRTkPa4YwS4VTTxX/view?usp=drivesdk",
                "https://drive.google.com/file/d/1l3Eh-nRCrYd7ngdmB36-HwMT_lBxCedR/view?usp=drivesdk",
                "https://drive.google.com/file/d/1l3jf5_YwwMSlSaV4oqPE_byuDCYw0oho/view?usp=drivesdk",
                "https://drive.google.com/file/d/1l678E5oFWKyt3kLqDdqPZ9G3BKE5CagR/view?usp=drivesdk",
                "https://drive.google.com/file/d/1lBUeIEZgBMg_wIEf2XtvD9JfLOE7ffYT/view?usp=drivesdk"
        };

        // Vertical and not reversed, so the book at index 0 appears first.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

        recyclerView.setLayoutManager(linearLayoutManager);
        // An anonymous subclass with an empty body, so it acts exactly as CustomAdapter.
        CustomAdapter adapter = new CustomAdapter(getActivity(), Images,name,download,read,getActivity())
        {
        };

        recyclerView.setAdapter(adapter);
        // Called with the host activity once the list is fully set up.
        Admob.loadadd(getActivity());
        return view;
    }
}
