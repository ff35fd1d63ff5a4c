/*
 * Lists 26 differential-geometry texts, notes and multiple-choice sets, each with a Drive link,
 * using the same flow as the other list fragments in this package. onCreateView inflates
 * fragment_dg, looks up recview, and fills images, name and read so that one index names one
 * entry. It passes these arrays, plus the download field, to a CustomAdapter. A vertical
 * LinearLayoutManager is set before the adapter, then Admob.loadadd is called with the host
 * activity and the view is returned.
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

public class DgFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    String[] name;
    String[] read;
    /**
     * This field is not assigned in this class, so the adapter gets null here unless other package
     * code sets it before the view is created.
     */
    String[] download;
    CustomAdapter customAdapter;
    /**
     * Scopes the lint suppressions for missing inflated ids and resource types to onCreateView
     * alone.
     */
    @SuppressLint({"MissingInflatedId", "ResourceType"})

     @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
            // The view is not attached to container here, because the fragment manager inserts the
            // returned view itself.
            View view=inflater.inflate(R.layout.fragment_dg, container, false);
    // The layout must contain a view with id recview; otherwise this yields null and the next use
    // of recyclerView fails.
    recyclerView=view.findViewById(R.id.recview);
     // Every row uses one shared drawable, and this array holds 26 entries, one per title and link.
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
    R.drawable.nine,
    R.drawable.nine,
    R.drawable.nine,
    R.drawable.nine,
    R.drawable.nine
    };
    // Each title is tied to its link in read by position only, so an insert or removal must happen
    // at the same index in images, name and read to keep every array at 26 entries.
    name=new String[]{"Barrett O'Neill - Elementary Differential Geometry-Academic Press (2006)",
            "Curvature mcqs with ans",
            "Curvature mcqs",
            "DG Paper (MCQs) solved",
            "Diff geometry ch2",
            "Diff-Geometry--D-Somasundaram",
            "Diff. geometry after mid",
            "Diff. geometry before mid",
            "Differential & Integral Calculus Qs and Ans",
            "Differential Calculus Multiple Choice Questions ",
            "Envelopes mcqs",
            "Mid Mcqs Differential Geometry",
            "Diff. geometry chap4",
            "Diff. geometry-alex-morgan",
            "Differential Geometry ch2 exercise",
            "Differential geometry Notes By Chris Taylor",
            "Differential-geometry-handwritten-notes",
            "Differential-geometry-jordan-blake",
            "Differential Geometry",
            "Dover Books on Mathematics) Erwin Kreyszig, Mathematics - Differential Geometry-Dover Publications (1991)",
            "Elementary Differential Geometry",
            "Introduction to D.G of Space Curves and Surfaces.epub",
            "Lecture_Notes_Introduction_to_Differential_Geometr",
            "Martin Lipschutz - Schaum's Outline of Differential Geometry (Schaum's)-McGraw-Hill (1969)",
            "Richard S. Millman, George D. Parker - Elements of Differential Geometry-Pearson (1977).djvu",
            "Springer Undergraduate Mathematics Series) Andrew Pressley - Elementary Differential Geometry-Springer (2010)"};
    // Holds 26 links, one for each entry in name, in the same order.
    read=new String[]{
            "https://drive.google.com/file/d/example-dg-01/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-02/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-03/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-04/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-05/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-06/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-07/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-08/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-09/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-10/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-11/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-12/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-13/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-14/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-15/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-16/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-17/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-18/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-19/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-20/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-21/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-22/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-23/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-24/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-25/view?usp=drivesdk",
            "https://drive.google.com/file/d/example-dg-26/view?usp=drivesdk"
    };

    // A vertical orientation with reverseLayout set to false puts the first array entry at the top
    // of the list.
    LinearLayoutManager manager
                = new LinearLayoutManager(
                getActivity(),
                RecyclerView.VERTICAL,
                false);

             recyclerView.setLayoutManager(manager);
             // The empty {} body makes this an anonymous subclass, which works only while
             // CustomAdapter is non-final and exposes a constructor with this argument list.
             CustomAdapter adapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {};

             recyclerView.setAdapter(adapter);
             // Called after the adapter is set and again on every onCreateView, with the activity
             // this fragment is attached to.
             Admob.loadadd(getActivity());
            return view;
        }

    }
