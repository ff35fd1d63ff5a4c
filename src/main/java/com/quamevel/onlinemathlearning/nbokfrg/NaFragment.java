/*
 * Shows a vertical scrolling list of eighteen numerical analysis and numerical methods book
 * entries. onCreateView inflates the fragment layout and finds its RecyclerView. It then builds
 * three index-aligned arrays: a cover drawable, a display title and a share URL for each entry.
 * These go to CustomAdapter under a vertical LinearLayoutManager, and Admob.loadadd is called with
 * the hosting activity before the view is returned. The arrays live in fields but are rebuilt on
 * every view creation, so edits belong in this method.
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

public class NaFragment extends Fragment {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    /**
     * name, read and images stay null until onCreateView first runs. They are reassigned each time
     * it runs again.
     */
    String name[];
    String read[];
    String download[];
    int images[];



    /**
     * Called whenever the fragment's view is created or recreated, for example when returning from
     * the back stack. All setup below repeats each time.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot must stay false. The fragment manager attaches the returned view, and
        // attaching it here as well would give it two parents.
        View view = layoutInflater.inflate(R.layout.fragment_na, viewGroup, false);

        // Relies on fragment_na containing a view with id recview. Without it this is null, and
        // the setLayoutManager call fails.
        recyclerView=view.findViewById(R.id.recview);

        // Eighteen copies of the same drawable, one per title. Adding a book means adding a
        // drawable here too, so that the lengths stay equal.
        images=new int[]{R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine};

        // Titles are shown in this order. Entry i pairs with read[i] and images[i], for example
        // the first title with the first URL below.
        name=new String[]{"Butcher_J.]_Numerical_methods_for_ordinary_differ(BookFi).",
                "Discrete_Numerical_Methods_In_Physics_And_Engineering.",
                "Griffiths_D.,_Higham_D.]_Numerical_methods_for_or(BookFi).",
                "Jaan_Kiusalaas]_Numerical_Methods_in_Engineering_(BookFi).",
                "Kyoto_Workshop_on_Numerical_Analysis_of_Odes_(199(BookFi).",
                "N.A by ravi menon-compressed.",
                "Numerical Analysis by Dr Omar Farid (BZU Mul)_compressed.",
                "Numerical Analysis by Walter.G.",
                "Numerical methods book.",
                "Numerical_Analysis_by_burden_fairs.",
                "Numerical_Analysis.",
                "Numerical_Methods_for_Engineers_7th_Edit by steven C chapra Raymond P. Canale.",
                "Numerical-Analysis-8E-Instructor-by-Burden-and-Faires.",
                "Numerical-Methods-by-Iyengar-SRK-and-Jain-RK.",
                "Numerical-Methods-by-MK-Jain-and-RK-Jain-and-SRK-lyengar.",
                "Shanker_G._Rao_Numerical_analysis__2006.",
                "Stiff-Differential-Systems-by-Ralph-A-Willoughby.",
                "Yang_Numerical_methods_Matlab."};

        // Eighteen URLs in the same order as name. Reordering only one of the arrays would pair
        // titles with the wrong files.
        read=new String[]{"https://drive.google.com/file/d/1uQVP1QF5lcvUtNscwHnAJLnrZiljaeaG/view?usp=drivesdk",
                "https://drive.google.com/file/d/1EYHk1eteGzje-mZjXC5cj6AJ2UT-GFck/view?usp=drivesdk",
                "https://drive.google.com/file/d/199v7DLSofjDejUw3rCtY59AYVwkShnwg/view?usp=drivesdk",
                "https://drive.google.com/file/d/1IiN0eYcRGhiMtTAFI6jrtsdGM9afJzxv/view?usp=drivesdk",
                "https://drive.google.com/file/d/1vp1B9DbKPb-vZmO8udYamRjo16WSnaF5/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Gy5RPpW8u-r6n8griP21ausxi0NhSbdw/view?usp=drivesdk",
                "https://drive.google.com/file/d/1nGynMPLfIbbIn0mPiimxaCCFpXEQP92-/view?usp=drivesdk",
                "https://drive.google.com/file/d/1QcDn-_7MoPaHzb9bLqfLGEvq2oyRCi9N/view?usp=drivesdk",
                "https://drive.google.com/file/d/1WRj8l2T6ybFL83PB5AcCHppHl3N8WP4z/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YVKAHqd-HQQK6LPO0wsBRUXgTeaHK3ca/view?usp=drivesdk",
                "https://drive.google.com/file/d/14AXKx55DGdHbZWAWs6pMsqLWy_pfdtvk/view?usp=drivesdk",
                "https://drive.google.com/file/d/1lAxMQaPTAsm7EHjU_1i7AvlqOIa3ALsm/view?usp=drivesdk",
                "https://drive.google.com/file/d/1r_Fp-tEssLJGMzpzqC81_6-naKHIfmcn/view?usp=drivesdk",
                "https://drive.google.com/file/d/1GR3Q6U0TsnKeCZiCsDI_vb1BwtR9Hp9n/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hTJShI8zEv2w5tO8_6EC0sPjdBggrDZW/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Y67002jGtmjt90eZBgt63BLscYOVqDAq/view?usp=drivesdk",
                "https://drive.google.com/file/d/1N7Noz_YJQs42pCxAoR__OlcYI_Vosem3/view?usp=drivesdk",
                "https://drive.google.com/file/d/1RKaOFy4DpcQ-9ZlucaRczM7NkvdU1fHh/view?usp=drivesdk"};

        // Vertical orientation, not reversed, so the first array entry appears at the top.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL,false);

        recyclerView.setLayoutManager(linearLayoutManager);

        // The empty braces create an anonymous subclass that adds nothing to CustomAdapter. The
        // activity is given as both the first and last argument.
        CustomAdapter adapter= new CustomAdapter(getActivity(),images,name,download,read,getActivity()){
        };
        recyclerView.setAdapter(adapter);

        // Runs on every view creation, after the list is ready.
        Admob.loadadd(getActivity());

        return view;
    }
}
