/*
 * Shows a vertical list of 18 real analysis items (multiple-choice question sets, notes, solutions
 * and textbooks) for this screen. All of the work is in onCreateView, which inflates the layout,
 * locates the RecyclerView, fills three parallel arrays, installs a vertical LinearLayoutManager,
 * hands the arrays to a CustomAdapter and then calls Admob.loadadd. The arrays live in fields but
 * are reassigned on each call, so a recreated view always starts from the same fixed list.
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

public class RaFragment extends Fragment {

    /**
     * images, name and read are matched by index: element i of each array describes one list
     * entry, so the three arrays must grow and shrink together.
     */
    String name[], download[], read[];
    int images[];
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false because the fragment manager adds the
        // returned view to the container itself.
        View view=inflater.inflate(R.layout.fragment_ra, container, false);

        // The id recview must exist in fragment_ra, or findViewById returns null and the
        // setLayoutManager call below fails.
        recyclerView=view.findViewById(R.id.recview);

        // Every entry uses the same drawable; there are 18 of them, one per title below.
        images = new int[]{R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine};
        // 18 titles; their order sets the row order, because index 0 is paired with the first
        // image and the first link.
        name = new String[]{"Real 1 mcqs",
                "Real analysis  final MCQS 1st",
                "Real analysis mcq",
                "Real-I-501",
                "(Undergraduate Texts in Mathematics) Murray H. Protter - Basic Elements of Real Analysis-Springer",
                "[Manfred_Stoll]_Introduction_to_Real_Analysis_(2nd(BookFi)",
                "[William_F._Trench]_Introduction_to_Real_Analysis(BookFi)",
                "Basic-Real-Analysis-by-Anthony-W-Knapp",
                "Ch1 Real Number System",
                "Guide-to-Analysis-by-F-Mary-Hart",
                "Introduction-to-Real-Analysis-Book",
                "Introduction-to-Real-Analysis-by-Sadhan-Kumar-Mapa",
                "Real analysis by Robert G. Bartle solution",
                "Real Analysis",
                "Real notes complete",
                "solution of real analysis by bartle",
                "TRENCH_REAL_ANALYSIS",
                "William F. Trench - Introduction to real analysis (2003, Prentice Hall_Pearson Education)"};
        // 18 links, one per title in the same order, so the link at index 4 belongs to the fifth
        // title.
        read = new String[]{"https://drive.google.com/file/d/1_LmvGXGpxMlkN9TRIEWF5L7Cx8Zb5BlO/view?usp=drivesdk",
                "https://drive.google.com/file/d/1_lJbFT6WSWAr2n370t76NlzbgoAXtVe5/view?usp=drivesdk",
                "https://drive.google.com/file/d/1wmXhogGOekz44AE9Hdw7s2O6x3-neE1U/view?usp=drivesdk",
                "https://drive.google.com/file/d/1cm8rl-qk5V2S5P4nr1VGliBl6w89l3Bb/view?usp=drivesdk",
                "https://drive.google.com/file/d/1oyR4defGy9MXEM6agJymxEcviezLus8a/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ouWw3T2F_SFl_KblwGUID3rZXq2hodN5/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pwLvtRAZCzkvu_6O2dDZbvwkoBj8-17T/view?usp=drivesdk",
                "https://drive.google.com/file/d/1p2Jk-OLPzuYvEpFzbXCciQyzPPENP_ih/view?usp=drivesdk",
                "https://drive.google.com/file/d/1FE5z4JROnxB0jszZazD7pkg-9oYycxne/view?usp=drivesdk",
                "https://drive.google.com/file/d/1p0wilR3FhP9WeZ7rQfMusyWL8mhlkcBl/view?usp=drivesdk",
                "https://drive.google.com/file/d/1p-tvaziUxIX1TFeIWEqMC9lVYvTYGPpt/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pIu4-2Qm12vwr_dyoBsFSBsjtOPy5mxi/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pBMAo2F-ubaq5GgBsmPFgjhm4BW83vKU/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pJxrfJl_S_1yATRmctVeBx3JNrznGkTq/view?usp=drivesdk",
                "https://drive.google.com/file/d/1RH-c2uUGGzyzAcymaK5CNqx0_YXzUff6/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pt7ECmhHLyHf58niCO7Z6wqyXM1tHyco/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pagC1TjZKyT4iaNAhI-gJLoVr5f1L_h7/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pNoGT3QHCZbQTlVK-rDO5AgaGrPpam-5/view?usp=drivesdk"};


        // VERTICAL with reverseLayout false puts index 0 at the top and the last entry at the
        // bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // This local adapter is what the RecyclerView uses; the trailing braces declare an
        // anonymous subclass that overrides nothing.
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), images,  name,  download,  read,getActivity()) {};
        recyclerView.setAdapter(customAdapter);

        // Runs only after the list is wired up, once per view creation, with the hosting activity
        // as its argument.
        Admob.loadadd(getActivity());
        return view;
    }
}
