/*
 * Builds a vertical scrolling list of two reading entries. onCreateView inflates the layout and
 * fills three arrays with one icon resource, one title and one viewer link per row. It then hands
 * those arrays and the hosting activity to a CustomAdapter on the layout's RecyclerView.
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

public class FluidFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    CustomAdapter customAdapter;
    String name[],download[],read[];

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // to container itself; attaching here as well would add the view twice.
        View view=inflater.inflate(R.layout.fragment_fluid,container,false);
        recyclerView=view.findViewById(R.id.recview);
        images=new int[]{R.drawable.nine,R.drawable.nine};
        name=new String[]{"Fluid Mechanics and Hydraulic Machines in SI Unit - By EasyEngineering.net.","Fluid by nawazish ali shah."};
read=new String[]{"https://drive.google.com/file/d/1OCbsPP8pkK2YLWuMkvZfh7RbxlmGF3G1/view?usp=drivesdk",
"https://drive.google.com/file/d/1kcC_DrQApwYiw6cvC0OUof_Vvv-YW-yC/view?usp=drivesdk"};
        // With reverseLayout false, index 0 of each array is placed at the top of the list.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The empty braces declare an anonymous subclass that overrides nothing, so it behaves as
        // CustomAdapter itself.
        CustomAdapter adapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {
        };
        recyclerView.setAdapter(adapter);
        Admob.loadadd(getActivity());
        return view;
    }
}
