/*
 * Builds the discrete-mathematics list. onCreateView inflates fragment_dm and takes its
 * RecyclerView. It fills 21 entries across the parallel images, name and read arrays and hands
 * them, with the download field, to a CustomAdapter under a vertical LinearLayoutManager.
 * Admob.loadadd is then called with the host activity and the inflated view is returned. Each call
 * replaces the field arrays with new ones.
 */
package com.quamevel.onlinemathlearning.nbokfrg;

import android.annotation.SuppressLint;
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

public class DmFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    String[] name;
    String[] read;
    /**
     * This field is never set in this class, so the adapter is given null for it unless other code
     * assigns it first.
     */
    String[] download;
    CustomAdapter customAdapter;
    @SuppressLint({"MissingInflatedId", "ResourceType"})

     @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
            // The view is inflated without attaching it, leaving it to the fragment framework to
            // place the returned view in container.
            View view=inflater.inflate(R.layout.fragment_dm, container, false);
    recyclerView=view.findViewById(R.id.recview);

     // The blank line and the trailing comma in this initializer add no elements, so it holds 21
     // copies of one drawable, one for each name.
     images=new int[]{

            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
            R.drawable.nine,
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

    // The strings are stored exactly as written, leading spaces and trailing dots included;
    // position alone ties each one to its link in read.
    name=new String[]{"Kenneth H Rosen, Jerrold W. Grossman - Student’s Solutions Guide to Accompany Discrete Mathematics and Its Applications-McGraw-Hill (2011).rar",
    "2003_Book_DiscreteMathematics",
    "alberts",
    "alberts2",
    "Alberts3_new",
    "alberts4.",
    "alberts5.",
    "alberts6.",
    "alberts7.",
    "Discrete maths.",
    "dm01",
                    "dm02",
    "dm03",
    "dm04",
    "solna.",
    "chapter4.",
    " chapter6.",
    "Seymour_Lipschutz_Marc_Lipson_Schaums_Outline_BookFi.org_1.",
    "solnb.",
    " solnc.",
    "Rosen_Discrete_Mathematics_and_Its_Applications_7th_Edition."};
    // The final trailing comma adds no element, so read has 21 links, matching name and images.
    read=new String[]{
            "https://drive.google.com/file/d/example-dm-01/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-02/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-03/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-04/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-05/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-06/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-07/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-08/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-09/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-10/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-11/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-12/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-13/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-14/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-15/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-16/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-17/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-18/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-19/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-20/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dm-21/view?usp=drivesdk",
    };

    // With reverseLayout set to false, the entry at index 0 appears first, at the top.
    LinearLayoutManager manager
                = new LinearLayoutManager(
                getActivity(),
                RecyclerView.VERTICAL,
                false);

             recyclerView.setLayoutManager(manager);
             // The trailing {} declares an empty anonymous subclass, which requires CustomAdapter
             // to be non-final with a constructor matching these arguments.
             CustomAdapter adapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {};

             recyclerView.setAdapter(adapter);
             Admob.loadadd(getActivity());
            return view;
        }

    }
