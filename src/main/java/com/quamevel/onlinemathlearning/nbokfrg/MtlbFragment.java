/*
 * Lists ten reading entries in the fragment_mtlb layout. onCreateView inflates the layout and
 * locates recview. It fills images, name and read with ten entries each, in matching order. It
 * attaches a vertical layout manager and a CustomAdapter over those arrays, then calls
 * Admob.loadadd. The arrays are replaced on every call, so editing the literals is the only way to
 * change the list.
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

public class MtlbFragment extends Fragment {

     RecyclerView recyclerView;
    CustomAdapter customAdapter;

    int [] images;
    String[] name;
    String[] download;
    String[] read;



    /**
     * The framework recreates fragments through this constructor, so it stays public and takes no
     * arguments.
     */
    public MtlbFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached to container here; the fragment manager does that with the returned view.
        View main = inflater.inflate(R.layout.fragment_mtlb, container, false);
        recyclerView = main.findViewById(R.id.recview);


        // Ten icons, all the same drawable, one per title; the trailing comma adds no element.
        images = new int[]{R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,

        };


        // Ten titles, shown top to bottom in this order; each must keep the same index as its icon
        // and link.
        name = new String[]{"Beginners_guide_to_MATLAB.",
                "Commands_list.",
                "an-introduction-to-matlab.",
                "Beginning_Cpp_Through_Game_Programming.",
                "Introduction-to-matlab.",
                "Matlab_programming.",
                "Matlab-4thEdition-.",
                "MatlabCommands.",
                "Octave learning easy.",
                "Rafael Gonzalez, Richard Woods, Stevens Eddins - Digital Image Processing Using MATLAB-Gatesmark Publishing (2020)."
                };



        // Ten links; entry i is opened for title i, so the order here must track the titles
        // exactly.
        read = new String[]{"https://drive.google.com/file/d/1WkA7XRt09Zv2to4m9mOXu--Ga1Xteh1f/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ihjUyLYOi5oMGY_BEusfpNOE7QxBIr2C/view?usp=drivesdk",
                "https://drive.google.com/file/d/1xBkLVNkO-0nts9z0Xqer82FXO7uJJ-sM/view?usp=drivesdk",
                "https://drive.google.com/file/d/1yaXdsSqZN-o5AoydqQqzdTt6vPnMLRuM/view?usp=drivesdk",
                "https://drive.google.com/file/d/1dxpgSvInuvIoVDZYshZzVXTZHBOonzOf/view?usp=drivesdk",
                "https://drive.google.com/file/d/1dERnOSRLfkSQIEMMvNfcYCsh7Rn39SRg/view?usp=drivesdk",
                "https://drive.google.com/file/d/1fJl2Yofng9cE0c3ktVeEFeDZ39B8dG4s/view?usp=drivesdk",
                "https://drive.google.com/file/d/1F-pM9w0kz0ubQerhO0Ar3qcv4Ks4hDQa/view?usp=drivesdk",
                "https://drive.google.com/file/d/1gW27M_Upj6VZ_Dmf2fDa-v4XrM2snbkI/view?usp=drivesdk",
                "https://drive.google.com/file/d/1jOqQ8mXlJkuQmx8fOL29HpsDHzD2gg_Y/view?usp=drivesdk"
                };



        // Vertical, not reversed: index 0 is the top row, index 9 the bottom.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Built from the arrays just filled; the empty braces create an anonymous subclass with no
        // overrides.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()){


        };
        recyclerView.setAdapter(customAdapter);

        // Called after the list is bound, on every view creation.
        Admob.loadadd(getActivity());
        return main;






    }






}
