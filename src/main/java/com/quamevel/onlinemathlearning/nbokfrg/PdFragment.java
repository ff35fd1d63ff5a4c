/*
 * Builds a vertical scrolling list of three partial differential equations books for this screen.
 * Everything happens in onCreateView: it inflates the layout, finds the RecyclerView, fills three
 * parallel arrays, attaches a LinearLayoutManager and a CustomAdapter, and finally calls
 * Admob.loadadd. The arrays are rebuilt each time the view is created, so nothing carries over
 * from an earlier view.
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

public class PdFragment extends Fragment {

    /**
     * Entry i of images, name and read belong to the same book, so adding a book means adding an
     * element at the same index in all three arrays.
     */
    String name[], download[], read[];
    int images[];
    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment manager; attaching here
        // as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_pd, container, false);

        recyclerView=view.findViewById(R.id.recview);

        images = new int[]{R.drawable.nine, R.drawable.nine, R.drawable.nine};
        name = new String[]{"(Chapman & Hall_CRC Applied Mathematics & Nonlinear Science) Coleman, Matthew P - An Introduction to Partial Differential Equations with MATLAB Second Edition-CRC Press (2013).",
                "Alan Jeffrey - Applied Partial Differential Equations_ An Introduction -Academic Press (2002).",
                "Michael Shearer, Rachel Levy - Partial Differential Equations_ An Introduction to Theory and Applications-Princeton University Press (2015).",
        };
        // The trailing comma before the closing brace adds no element, so read holds 3 links to
        // match the 3 names and 3 images.
        read = new String[]{"https://drive.google.com/file/d/1q3DTZ9m0Kw55QwkM-U7DmaFMqYvtKgUn/view?usp=drivesdk", "https://drive.google.com/file/d/1q0IeolfwvBgltWnMGjPFX_z14RwcGyYF/view?usp=drivesdk", "https://drive.google.com/file/d/1pyu2kYbljUHvIQURdGmpvE4W7otK1kWW/view?usp=drivesdk",
        };


        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The empty braces create an anonymous subclass with no overrides, and getActivity() is
        // passed as both the first and the last argument.
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), images,  name,  download,  read,getActivity()) {};
        recyclerView.setAdapter(customAdapter);

        Admob.loadadd(getActivity());
        return view;
    }
}
