/*
 * Builds a scrolling list of 42 topology reading items for a fragment screen. When the fragment's
 * view is created, onCreateView inflates the layout and fills three parallel arrays in matching
 * order: an icon resource, a title and a link for each item. It hands these, with the hosting
 * activity, to a CustomAdapter shown through a vertical LinearLayoutManager. The arrays are
 * rebuilt on every view creation and stored in fields, so the instance always holds the data of
 * its latest view. Last, it passes the activity to the app's Admob helper.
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

public class TplogyFragment extends Fragment {
    /**
     * Assigned from the inflated layout in onCreateView and null until that method has run.
     */
    RecyclerView recyclerView;
    /**
     * Drawable resource ids, one per list item; every entry is the same drawable, so all rows
     * share one icon.
     */
    int images[];
    CustomAdapter customAdapter;
    String name[];
    /**
     * Link strings, one per item, at the same index as the item's title in name.
     */
    String read[];
    String download[];
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the layout's root params resolve against
        // the parent while leaving the framework to add the view to container itself.
        View view=inflater.inflate(R.layout.fragment_tplogy,container,false);
        // fragment_tplogy must contain a view with id recview; otherwise findViewById returns null
        // and the setLayoutManager call below throws a NullPointerException.
        recyclerView =view.findViewById(R.id.recview);

        // 8 ids per line times 5 lines plus 2 gives 42, equal to name.length and read.length, so
        // index i refers to the same item in all three arrays.
        images=new int[]{R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine};

        // 42 titles in display order. The blank lines split them into groups of 10+10+10+10+2,
        // which makes the count easy to check against read; the trailing space in one title is
        // kept as part of the text.
        name=new String[]{"Topology Mcqs with Answer",
                "Topology paper (MCQs)",
                "5- Topology and Functional Analysis",
                "A Course in Point Set Topology - Conway",
                "A First Course in Topology An Introduction to Mathematical Thinking - Conover",
                "A Guide to Topology - Krantz",
                "A Taste of Topology - Runde",
                "A Topological Picturebook - Francis",
                "Counterexamples-in-Topology-Second-Edition",
                "Dover Books on Mathematics) Angus E. Taylor-General Theory of Functions and Integration-Dover Publications (2010)",

                "Dover Books on Mathematics) Bert Mendelson, Mathematics-Introduction to Topology_ Third Edition-Dover Publications (1990)",
                "Dover Books on Mathematics) John L. Kelley-General Topology-Dover Publications (2017)",
                "Graduate Texts in Mathematics 202) John M. Lee (auth.)-Introduction to Topological Manifolds-Springer-Verlag New York (2011)",
                "Introduction to pure and applied topology by colin adams",
                "Introduction-to-Topology-Second-Edition",
                "Key topology final 2021 by alex",
                "MCQS key topology",
                "Mendelson-IntroductionToTopology",
                "MSc_General_Topology_Jordan_Reed",
                "Simmons Introduction_to_Topology_and_Modern_Analysis",

                "Solution of introduction to pure and applied topology by colin adams",
                "Solution of Topology by ZR bhatti",
                "Springer Undergraduate Mathematics Series] Martin D. Crossley - Essential topology (2005, Springer)",
                "The-Topology-Problem-Solver-by-Emil-Milewski",
                "Topological vector space",
                "Topology MSc Notes",
                "Topology 1",
                "Topology ",
                "Topology and Functional Analysis by Chris Lane",
                "Topology basics",

                "Topology book by Dr. Morgan sb",
                "Topology key 2021 paper",
                "Topology key sam",
                "Topology ppr bs5 2020",
                "Topology Ch 1 notes",
                "Topology types",
                "Topology without tears",
                "Topology_mth304",
                "Topology-A-First-Course",
                "Topology-handwritten",

                "Topology-handwritten-notes",
                "Topology-munkres"};


        // Links in the same order as name, so read[i] belongs to name[i], grouped 10+10+10+10+2 =
        // 42 to match. Inserting or removing a link here without the same change in name and
        // images shifts every later link onto the wrong title.
        read=new String[]{"https://drive.google.com/file/d/1Rxg4rT0FxzPTzIng6XGzix-GJIZOZRYN/view?usp=drivesdk",
                "https://drive.google.com/file/d/1AV8eCFexwTZpuHvCuRP4h_wHoSjH_26r/view?usp=drivesdk",
                "https://drive.google.com/file/d/1H61UtuZ1Jm3eFRSU3PgKF9kPxSJpiEXt/view?usp=drivesdk",
                "https://drive.google.com/file/d/1dhviaN0INcKCrBtVazdBup2xo9M3ikcM/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hn4GKNo_xtW_9ThslC2Kky3kYK005lCb/view?usp=drivesdk",
                "https://drive.google.com/file/d/1kDhF6SSZjZB1KHukJl1a_StA1Q77ooP1/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Xr4nzvHu5WmXdJWsACLm_9RBm_0zNvWG/view?usp=drivesdk",
                "https://drive.google.com/file/d/1P5hcFwxi8tOfm1MwUm9-Zkd0MORmUrsa/view?usp=drivesdk",
                "https://drive.google.com/file/d/1UFAyOZU4SAuwNMlo0Sx90HxlRTXL3b0k/view?usp=drivesdk",
                "https://drive.google.com/file/d/1rO5G1w6rJy2MQmc2NtOYf_3jyCxrCKfE/view?usp=drivesdk",

                "https://drive.google.com/file/d/19WO5QMT8b7Oa7av3iuqubvmCRz_4GB_D/view?usp=drivesdk",
                "https://drive.google.com/file/d/14wYkOZsDmew97naR__QPxkrHMcUti2fE/view?usp=drivesdk",
                "https://drive.google.com/file/d/1-az1T9gkYv5hgXClMqGCE-ZHrRxWzZ8N/view?usp=drivesdk",
                "https://drive.google.com/file/d/1nOlPDZo4zaewGqlZKAa7CwS_jyZB5Kra/view?usp=drivesdk",
                "https://drive.google.com/file/d/1eCvSUu40mwGxXoOBeGGUi41dCeb1ye7d/view?usp=drivesdk",
                "https://drive.google.com/file/d/1L8-oxApPttM-ol1FzsrA4u-laGMIdU7G/view?usp=drivesdk",
                "https://drive.google.com/file/d/1J51nGhQk7Cvz09pgrBLvzgsxLZ5T9uqs/view?usp=drivesdk",
                "https://drive.google.com/file/d/1d8duDB8rWUHIPDQP1rs6mniJnBCpz8EW/view?usp=drivesdk",
                "https://drive.google.com/file/d/15EcJ86_vyOXl4r2JTiJXCfq0d6J4MWpo/view?usp=drivesdk",
                "https://drive.google.com/file/d/1NmBbq4dHdRaitzZ47G7Lu4cVg_Z8Ccdy/view?usp=drivesdk",


                "https://drive.google.com/file/d/1nN1YpxdV1-54FfkrZaCMK4swZJQY3WsP/view?usp=drivesdk",
                "https://drive.google.com/file/d/1guuQFbCwOH66pLbC3_lyyScFGcwG3jsb/view?usp=drivesdk",
                "https://drive.google.com/file/d/1zFHqNmHHtmFdqVwhpqHlmYTxfWDk2r_Y/view?usp=drivesdk",
                "https://drive.google.com/file/d/1nkkXUfLdQTEcRWQfThQ611zyaZQ98FD1/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hOtln5kkselhFt9s0jXtdZpAQTWd4xfW/view?usp=drivesdk",
                "https://drive.google.com/file/d/1xhX4AQFLjGvV20CAANApL_lZG2e4JV95/view?usp=drivesdk",
                "https://drive.google.com/file/d/1qjP2oB4jugZqCwwyWYG4a1AdMYlCCk0y/view?usp=drivesdk",
                "https://drive.google.com/file/d/16PtbLMYtvTcNwmSPVvkYWUdMQMzrf4Fp/view?usp=drivesdk",
                "https://drive.google.com/file/d/1nZmhmgJcihvV6ib4hPAYZFIsgMKH41jt/view?usp=drivesdk",
                "https://drive.google.com/file/d/1MlxmAxTvQL1H0xQ27vDcCtTDNJHLR2q7/view?usp=drivesdk",

        "https://drive.google.com/file/d/1nUDYH_1Dbc0jzUPHGQFRwH9MH9cQkn8e/view?usp=drivesdk",
                "https://drive.google.com/file/d/1AMvnix-fDJ5osgozbnaFg3x1ffyQ1Dfp/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pBO0Gaz_U0Zz5t1Ojhy6adtv4VfNgz7t/view?usp=drivesdk",
                "https://drive.google.com/file/d/1LVqq-H60PyFYLOPeA2T79RkMR2SMJ0N-/view?usp=drivesdk",
                "https://drive.google.com/file/d/10euhogLsUevtNhsbnbM9Hw38l0s-hItZ/view?usp=drivesdk",
                "https://drive.google.com/file/d/1GUNvk4CLMq3CA-oJhHMqBWOsggPHvKKn/view?usp=drivesdk",
                "https://drive.google.com/file/d/1OZRvg2NA_BkB234wGnhC1L9PAMHw0WNX/view?usp=drivesdk",
                "https://drive.google.com/file/d/1cjECbTYc-5aYCxN-i4UlSY53jrMzrRSS/view?usp=drivesdk",
                "https://drive.google.com/file/d/19-HPrhMmK_5YQ3BjgVgy0_RvUbBTFM42/view?usp=drivesdk",
                "https://drive.google.com/file/d/1DnWMm9wkml2Y2KOzhgFB1q77RLpe_Cvn/view?usp=drivesdk",

                "https://drive.google.com/file/d/1uiym51mZL7rE-fxpdLbt6_--v0FpgTpL/view?usp=drivesdk",
                "https://drive.google.com/file/d/1nxWIHveMe9K-oqaZxWaHrGl9yd0IG3Ig/view?usp=drivesdk"};


        // Vertical with reverseLayout false, so item 0 is drawn at the top and the rows follow
        // array order downward.
        LinearLayoutManager layoutManager=
                new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // The activity is passed twice, as first and as last argument, with the four arrays
        // between them. The empty anonymous body adds no overrides, so the adapter behaves as a
        // plain CustomAdapter, and this local, not the field of the same name, is what gets
        // attached.
        CustomAdapter customAdapter=
                new CustomAdapter(getActivity(),images,name,download,read,getActivity()) {

                };
        // From here the RecyclerView asks the adapter for rows as they come into view.
        recyclerView.setAdapter(customAdapter);
        // Runs on every view creation, so rebuilding this fragment's view calls the helper again.
        Admob.loadadd(getActivity());

        // The framework attaches this root to container, as set up by the inflate call.
        return view;
    }


}
