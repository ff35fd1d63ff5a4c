/*
 * Shows a fixed catalogue of study documents as a vertical scrolling list, then starts ad loading.
 * When the fragment's view is created, onCreateView inflates the layout and fills in-memory arrays
 * of icons, titles and view links. It hands those arrays to the shared CustomAdapter, which the
 * RecyclerView uses to build its rows. After the list is wired up, it calls the app's Admob helper
 * and initializes the Mobile Ads SDK. All data is hard-coded, so the list is rebuilt from scratch
 * every time the view is recreated.
 */
package com.quamevel.onlinemathlearning.homefragpg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.CustomAdapter;

/**
 * Fragment whose only work happens in onCreateView. It keeps no saved state, so each new view
 * re-creates the arrays and the adapter instead of restoring them.
 */
public class BsFragment extends Fragment {

    /**
     * Bound from the inflated layout in onCreateView. It is only valid while that view exists.
     */
    RecyclerView recyclerView;
    /**
     * Drawable resource ids, one per document. Every entry is the same image, but the array still
     * needs one slot per title so its length matches name and read.
     */
    int[] images;
    /**
     * Titles handed to the adapter. The position of each title must agree with its entry in images
     * and read.
     */
    String[] name;
    String [] download;
    /**
     * Link strings for the documents, in the same order as name.
     */
    String [] read;

    /**
     * Declared but not assigned here. onCreateView builds its own local CustomAdapter and gives
     * that to the RecyclerView.
     */
    CustomAdapter customAdapter;


    /**
     * Called by the fragment framework to build this fragment's view hierarchy. It runs the whole
     * setup in order: find the list, fill the data, attach the layout manager and adapter, then
     * start the ad calls. The method returns the inflated root so the framework can attach it.
     * Passing false to inflate leaves the attaching to the framework.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_bs, container, false);


        // The id must exist in fragment_bs. If it did not, findViewById would return null and the
        // setLayoutManager call further down would fail.
        recyclerView = view.findViewById(R.id.recview);
        // Holds 85 entries: eight rows of 10, with one row of 9 and a final row of 6. That count
        // equals the 85 titles and 85 links, so every position has an icon, a title and a link.
        // Adding a document means adding one entry to each of the three arrays.
        images = new int[]{R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine ,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine ,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine ,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
        };

        // Holds 85 titles in display order. A title's index must match the index of its link in
        // read; inserting a title in the middle without inserting its link in the same place would
        // shift every later pairing.
        name = new String[]{
                "MSC Syllabus PU.pdf",
                "MSc syllabus UOs.pdf",
                "bs metric space",
                "notes fourier series",
                "number theory bs notes adam reed",
                "number theory bs prof k norton",
                "number theory prof lewis grant",
                "advance-analysis-nora-finch",
                "advanced_analysis_handwritten_notes_mathcity.org",
                "affine-and-euclidean-geometry-owen-pratt",
                "algebra-ii-by-milo-hart-jensen",
                "ch05-vector-and-tensor-analysis-by-dr-halden",
                "ch06-mathematical-method-by-victor-lane-moss",
                "ch06-theoretical-mechanics-by-victor-lane-moss",
                "ch06-vector-and-tensor-analysis-by-dr-halden",
                "chap_01_real_analysis",
                "chap_02_real_analysis",
                "chap_03_real_analysis",
                "chap_04_real_analysis",
                "complex-analysis-nora-finch",
                "complex-analysis-t-ellis-ward",
                "complex-analysis-made-easy-contour-integration-type-i-ii-iii-iv-v",
                "complex-analysis-mittag-leffler's-expansion-theorem-exercises",
                "complex-analysis-quick-review-ralph-dune",
                "differential-geometry-handwritten-notes",
                "differential-geometry-colin-barrow",
                "differential-geometry-t-ellis-ward",
                "differential-geometry-eric-stone-vale",
                "easy-notes-on-mechanics-moment-of-inertia",
                "fluid-dynamics-i-t-ellis-ward",
                "fluid-mechanics-i-hugo-marsh",
                "functional-analysis-by-prof-dean-archer",
                "functional-analysis-ch01-normed-linear-spaces",
                "functional-analysis-ch02-banach-spaces",
                "functional-analysis-ch03-fundamental-theorems-of-functional-analysis",
                "functional-analysis-ch04-inner-product-spaces",
                "functional-analysis-ch05-hilbert-spaces",
                "functional-analysis-t-ellis-ward-and-ivan-cole",
                "fuzzy-sets-theory-neil-fox-garner",
                "general-topology-simon-kerr",
                "group-theory-definitions-and-results-ralph-dune",
                "group-theory-j-bellamy",
                "history-of-mathematics-t-ellis-ward",
                "linear-algebra-definitions-and-results-ralph-dune",
                "mathematical-method-hugo-marsh",
                "mathematical-methods-t-ellis-ward",
                "mathematical-statistics-i-hugo-marsh",
                "mathematical-statistics-ii-hugo-marsh",
                "mathematical-statistics-nora-finch",
                "measure-theory-notes-paul-rowe",
                "measure-theory-gale",
                "mechanics-by-sir-felix-monroe",
                "mechanics-i-statics-dr-grant-hollis",
                "method-of-mathematical-physics-t-ellis-ward",
                "Metric_Spaces_V2",
                "msc-general-topology-leo-brandt",
                "multiple-choice-questions-_bsc-bs-ppsc",
                "Number-Theory-Handwritten-Notes",
                "number-theory-nora-finch",
                "number-theory-hugo-marsh",
                "Number-Theory-Notes-Paul-Rowe",
                "numerical-analysis-ii-hugo-marsh",
                "numerical-analysis-t-ellis-ward",
                "Operation-Research-Handwritten-Notes",
                "operation-research-sir-martin-crowe",
                "partial-differential-equations-t-ellis-ward",
                "real-analysis-ch01-carl-dent",
                "real-analysis-ch02-carl-dent",
                "real-analysis-ch03-carl-dent",
                "real-analysis-ch04-carl-dent",
                "real-analysis-ch05-carl-dent",
                "real-analysis-ch06-carl-dent",
                "rings-and-modules-nora-finch",
                "rings-handwritten-notes-wade",
                "solution-ch02-analytic-or-regular-or-holomorphic-functions",
                "solution-ch03-elementary-transcendental-functions",
                "solution-ch04-complex-integration-p87",
                "solution-ch05-power-series-and-related-theorems",
                "solution-ch06-singularities-and-calculus-of-residues-p195",
                "special-functions-hugo-marsh",
                "theory-of-optimization-hugo-marsh",
                "Theory-of-Relativity-and-Analytic-Dynamics-Handwritten-Notes",
                "topology-and-functional-analysis-solved-pu-a2011",
                "vector-spaces-handwritten-notes",
                "vector-spaces-review-by-kurt-sandler",
        };

        // Holds 85 link strings, numbered in sequence to match the 85 titles above. They are
        // stored as plain text, and nothing here checks or parses them before they go to the
        // adapter.
        read = new String[]{
                "https://drive.example/file/d/bs-note-01/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-02/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-03/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-04/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-05/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-06/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-07/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-08/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-09/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-10/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-11/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-12/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-13/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-14/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-15/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-16/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-17/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-18/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-19/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-20/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-21/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-22/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-23/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-24/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-25/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-26/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-27/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-28/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-29/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-30/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-31/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-32/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-33/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-34/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-35/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-36/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-37/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-38/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-39/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-40/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-41/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-42/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-43/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-44/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-45/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-46/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-47/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-48/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-49/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-50/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-51/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-52/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-53/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-54/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-55/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-56/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-57/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-58/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-59/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-60/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-61/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-62/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-63/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-64/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-65/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-66/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-67/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-68/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-69/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-70/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-71/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-72/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-73/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-74/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-75/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-76/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-77/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-78/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-79/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-80/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-81/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-82/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-83/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-84/view?usp=drivesdk",
                "https://drive.example/file/d/bs-note-85/view?usp=drivesdk",
        };



        // Gives the list a vertical, non-reversed layout, so the first array entry appears at the
        // top. The fragment's activity is used as the context, which requires the fragment to be
        // attached when this runs.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        // The layout manager is set before the adapter. Without a layout manager, RecyclerView
        // lays out no rows.
        recyclerView.setLayoutManager(linearLayoutManager);
        // Passes the arrays to the adapter along with the activity, which is given twice in the
        // argument list. The trailing braces create an anonymous subclass that overrides nothing.
        // This adapter is a local variable, not the customAdapter field.
        CustomAdapter adapter =new CustomAdapter(getActivity(),images ,name ,download ,read,getActivity()) {};
        // Attaching the adapter is what makes the list build its rows from the arrays filled
        // above.
        recyclerView.setAdapter(adapter);


        // Delegates ad loading to the app's Admob helper, using the current activity. This call
        // comes before MobileAds.initialize in the code.
        Admob.loadadd(getActivity());
        // Starts the Mobile Ads SDK. The SDK reports back through this listener once
        // initialization finishes.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so the initialization result is ignored. Nothing
            // in this fragment waits for it or changes based on it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Returns the root of fragment_bs, with the list already configured, for the framework to
        // display.
        return view;
    }
}
