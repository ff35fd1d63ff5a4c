/*
 * Presents five reading entries in a vertical RecyclerView. onCreateView inflates fragment_ie,
 * fills three five-element arrays (icon, title, viewer link), and gives them to a CustomAdapter
 * along with the hosting activity. It finishes by passing the activity to Admob.loadadd.
 */
package com.quamevel.onlinemathlearning.nbokfrg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.CustomAdapter;

public class IeFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    CustomAdapter customAdapter;
    String name[],download[],read[];

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_ie,container,false);
        recyclerView=view.findViewById(R.id.recview);

        // Five identical icons, one per title below; adding a title means adding an entry here too
        // so the indexes keep lining up.
        images=new int[]{R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine};
        // Order matters: the fourth title, for example, belongs to the fourth link in read.
        name=new String[]{"Abdul-Majid Wazwaz - A First Course in Integral Equations_ Solutions Manual-World Scientific Publishing (2015).",
"Abdul-Majid-Wazwaz]-A-First-Course-in-Integral-Eq(z-lib.org).",
"Book Integral Equations...",
"Integral Equation with solution manual  by ZR bhatti_compressed.",
"M. D. Raisinghania - Integral Equation & Boundary Value Problem-S. Chand & Co. (2013)."};
        // These links are the only per-row targets set here, since download is passed along
        // without being assigned in this class.
        read=new String[]{"https://drive.google.com/file/d/19LNtcEpiH4MszHFHeXEqexRjMoOw-Sbw/view?usp=drivesdk",
"https://drive.google.com/file/d/1tQuuOSDzgJ0zoQWBXals3umn9givDU3U/view?usp=drivesdk",
"https://drive.google.com/file/d/1EGTj06VNHINZjONGgNA7SjAJMSpAwvwR/view?usp=drivesdk",
"https://drive.google.com/file/d/1CZx790BFZuPv8ToX7kYIoswqEWpSzA7a/view?usp=drivesdk",
"https://drive.google.com/file/d/1luV08bvXvoUyM15T_s7xnKIduT7u6R4P/view?usp=drivesdk"};
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The empty anonymous body overrides nothing, and getActivity() is valid here because
        // onCreateView runs while the fragment is attached.
        CustomAdapter adapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {
        };
        recyclerView.setAdapter(adapter);
        Admob.loadadd(getActivity());
        return view;
    }
}
