/*
 * Shows a one-item reading list. onCreateView inflates fragment_trig, builds single-entry icon,
 * title and link arrays, binds them through a CustomAdapter in a vertical list, and then calls the
 * app's Admob helper with the hosting activity.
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

public class TrigFragment extends Fragment {
    RecyclerView recyclerView;
    int images[];
    CustomAdapter customAdapter;
    String name[];
    String read[];
    String download[];
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_trig,container,false);
        recyclerView=view.findViewById(R.id.recview);

        // images, name and read each hold exactly one entry, so the list shows one row; adding a
        // book means appending to all three at the same position.
        images=new int[]{R.drawable.nine};

        name=new String[]{"Fundamentals of Mathematics_ Trigonometry (for JEE Main and Advanced) ( PDFDrive.com )."};
        read=new String[]{"https://drive.google.com/file/d/1nLx_QcH_kpbKBjUhXAqSzcKOY5ZzUKtz/view?usp=drivesdk"};

        LinearLayoutManager layoutManager=
                new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // Same order of arguments as the other list fragments: the activity, the arrays, then the
        // activity again; the empty body overrides nothing.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);
        Admob.loadadd(getActivity());

        return view;
    }


}
