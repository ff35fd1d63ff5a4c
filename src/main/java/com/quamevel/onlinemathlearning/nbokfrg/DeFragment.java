/*
 * Shows a vertical list of 24 titles on differential equations, each with a Drive link.
 * onCreateView inflates fragment_de and finds its RecyclerView. It then fills three parallel
 * arrays, where index i of images, name and read describes one entry, and gives them together with
 * a fourth array, download, to a CustomAdapter. The layout manager is attached first, then the
 * adapter, and Admob.loadadd runs last with the host activity before the inflated view is
 * returned. All state lives in fields that each onCreateView call overwrites with new arrays.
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

public class DeFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    String[] name;
    String[] read;
    /**
     * Nothing in this class assigns this field, so unless other code in the package sets it first,
     * the adapter receives null in this position.
     */
    String[] download;
    CustomAdapter customAdapter;
    /**
     * Applies to onCreateView below and silences the lint checks for missing inflated ids and
     * resource-type misuse in that method only.
     */
    @SuppressLint({"MissingInflatedId", "ResourceType"})

     @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself; attaching it here as well would give the view two parents.
            View view=inflater.inflate(R.layout.fragment_de, container, false);
    // Returns null if fragment_de has no view with id recview, and the setLayoutManager call below
    // would then throw a NullPointerException.
    recyclerView=view.findViewById(R.id.recview);
     // Holds one entry per title, all the same drawable; its 24 entries must keep pace with name
     // and read whenever a title is added or removed.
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
    R.drawable.nine};
    name=new String[]{"Albert L Rabenstein Auth. Introduction to Ordinary Differential Equations. Second Enlarged Edition with Applications",
            "Applied Partial Differential Equation with fourier and Boundary value Problems by Richard Haberman",
            "Beginning PDEs 3E by Peter Neil",
            "Boyce W.E., DiPrima R.C.-Elementary differential equations and boundary value problems-Wiley (2012)",
            "C. Henry Edwards, David E. Penney, David Calvis   Differential Equations and Linear Algebra (2017, Pearson)",
            "D. Somasundaram  Ordinary Differential Equations  A First Course Narosa  CRC (2001)",
            "Dennis G. Zill, Michael R. Cullen - Differential Equations with Boundary-Value Problems-Cengage Learning (2008)",
            "DIFFERENTIAL EQUATIONS with Boundary-Value Problems Zill Cullen",
            "Differential_Equations_Phillips",
            "Differential-Equations-7E-Solution--Dennis-Zill--Wright",
            "Differential-Equations-9E-Solution--Dennis-Zill--Wright",
            "Differential-Equations-Third-Edition",
            "Differential-Equations-With-Applications-and-Historical-Notes",
            "Essential-Partial-Differential-Equations-Analytical-and-Computational-Aspects",
            "Handbook-ODEs--Andrei-Polyanin--Zaitsev",
            "Introduction-to-Partial-Differential-Equations-Third-Edition-by-K-Sankara-Rao",
            "McGraw-Hill _Demystified_ series) Steven G Krantz-Differential equations demystified-McGraw-Hill (2005)",
            "Morris Tenenbaum, Harry Pollard-Ordinary differential equations_ an elementary textbook for students of mathematics, engineering, and the sciences-Courier Dover Publications (1985)",
            "Ordinary-Differential-Equations-Analysis-Qualitative-Theory-and-Control",
            "PDEs--Peter-Olver",
            "PDEs-2E-Sol--Walter-Strauss",
            "Schaums-Outline-of-Differential-Equations-Third-Edition-by-Richard-Bronson-and-Gabriel-B-Costa",
            "Symmetries-Diff-Eqs--Peter-Olver",
            "Universitext 0) Walter G. Kelley, Allan C. Peterson (auth.)-The Theory of Differential Equations_ Classical and Qualitative-Springer-Verlag New York (2010)"};
    // The link at index i belongs to name[i], so reordering one array without the other pairs a
    // title with the wrong file.
    read=new String[]{
     "https://drive.google.com/file/d/example-de-01/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-02/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-03/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-04/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-05/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-06/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-07/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-08/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-09/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-10/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-11/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-12/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-13/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-14/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-15/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-16/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-17/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-18/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-19/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-20/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-21/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-22/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-23/view?usp=drivesdk",
     "https://drive.google.com/file/d/example-de-24/view?usp=drivesdk"
    };

    // Passing false keeps the normal order, so index 0 is drawn at the top and the list grows
    // downward.
    LinearLayoutManager manager
                = new LinearLayoutManager(
                getActivity(),
                RecyclerView.VERTICAL,
                false);

             recyclerView.setLayoutManager(manager);
             // The trailing {} creates an empty anonymous subclass, so CustomAdapter must stay
             // non-final and keep an accessible constructor that takes these six arguments in this
             // order.
             CustomAdapter adapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {};

             recyclerView.setAdapter(adapter);
             // Runs only after the list is wired up and once per view creation, so returning to
             // this fragment from the back stack calls it again.
             Admob.loadadd(getActivity());
            return view;
        }

    }
