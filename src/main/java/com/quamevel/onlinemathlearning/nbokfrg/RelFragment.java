/*
 * Shows a vertical scrolling list of 14 relativity and gravitation books and notes for this
 * screen. onCreateView does all of the setup in order: it inflates fragment_rel, finds the
 * RecyclerView, fills three parallel arrays, sets a vertical LinearLayoutManager, wraps the arrays
 * in a CustomAdapter and calls Admob.loadadd. Because the arrays are reassigned each time the view
 * is built, the list is the same fixed content every time.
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

public class RelFragment extends Fragment {
    /**
     * The arrays are parallel: position i in images, name and read makes up one entry, so any
     * change must keep the three in step and of equal length.
     */
    String name[], download[], read[];
    int images[];
    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot keeps the view detached; the fragment manager inserts the
        // returned view into container.
        View view = inflater.inflate(R.layout.fragment_rel, container, false);

        recyclerView=view.findViewById(R.id.recview);

        // 14 copies of the same drawable, matching the 14 titles and 14 links.
        images = new int[]{R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine};
        // Titles in display order; a title's index selects its image from images and its link from
        // read.
        name = new String[]{"Bernard Schutz-A First Course in General Relativity-Cambridge University Press (2009)",
                "Cambridge Monographs on Mathematical Physics) Hans Stephani, Dietrich Kramer, Malcolm MacCallum, Cornelius Hoenselaers, Eduard Herlt-Exact Solutions of Einstein's Field Equations -Cambridge University",
                "Charles W Misner_ Kip S Thorne_ John Archibald Wheeler-Gravitation-San Francisco, W.H. Freeman  (1973)",
                "Dr Robert B. Scott, Bernard Schutz-A Student’s Manual for A First Course in General Relativity-Cambridge University Press (2016)",
                "Gauge-theories-knots-and-gravity",
                "General Theory of Relativity by S.P.Puri",
                "Hans Stephani-Relativity _ an introduction to special and general relativity-Cambridge University Press (2004)-1",
                "Hobson M.P., G. P. Efstathiou, A. N. Lasenby General Relativity An Introduction for Physicists (CUP, 2006)(ISBN 0521829518)",
                "Relativity Demystified",
                "Robert M Wald-General relativity-University of Chicago Press  (1984)",
                "Sean Carroll - Spacetime and Geometry_ An Introduction to General Relativity (2003, Pearson)",
                "Steven Weinberg-Gravitation and Cosmology_ Principles and Applications of the General Theory of Relativity-Wiley (1972)",
                "Theory-of-Relativity-and-Analytic-Dynamics-Handwritten-Notes",
                "Undergraduate Lecture Notes in Physics) Valerio Faraoni (auth.)-Special Relativity-Springer International Publishing (2013)"};
        // The comma after the last link adds no element, so read still has 14 entries, in step
        // with name.
        read = new String[]{"https://drive.google.com/file/d/1UxTDSJh8y9l_ECk1u1dQ2BwBToL2RaLu/view?usp=drivesdk",
                "https://drive.google.com/file/d/1mNiq-fp6aNBWauTrvCSuVrccLc6JzjX4/view?usp=drivesdk",
                "https://drive.google.com/file/d/1aQoG_Bc__h7aLKPAgBIIaKEy9rBlT6mI/view?usp=drivesdk",
                "https://drive.google.com/file/d/18hkpKCjWPucETURt0Qt-f57dyezov0pT/view?usp=drivesdk",
                "https://drive.google.com/file/d/1yMFq8rYpB_JolNfX6r-Z7dsvvhaXckgz/view?usp=drivesdk",
                "https://drive.google.com/file/d/1okRf13syqydH7FRjNvYMAqRfOe7YEOj6/view?usp=drivesdk",
                "https://drive.google.com/file/d/1BxYVBPQKuqCYvFcXSPqqKy_BEd1QurD8/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ccbFejNqfuBCZTnslWaLKYQddgmkJS17/view?usp=drivesdk",
                "https://drive.google.com/file/d/1orVWN4yuMjP0-UlBS6qNsoZvvbNbKhGr/view?usp=drivesdk",
                "https://drive.google.com/file/d/1z4_jGVs-JsTHh_vE6y2sFRpm5U4tWv78/view?usp=drivesdk",
                "https://drive.google.com/file/d/1_mreAt-EyiVZ_YPFpNXA_GFh2Jy-qUj0/view?usp=drivesdk",
                "https://drive.google.com/file/d/1zjlMnNHZkKoQZovpUqK85Dhb7EwyF2zu/view?usp=drivesdk",
                "https://drive.google.com/file/d/1yCKKrJhe4SfwEdhISym25RBNlRRnOuk8/view?usp=drivesdk",
                "https://drive.google.com/file/d/15wP8TakdmWUe_7o1ln2ZldOFDQI74U8a/view?usp=drivesdk",
        };

        // A vertical, non-reversed layout shows the first array entry at the top of the list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The local variable shadows the customAdapter field, which is left unassigned; the braces
        // create an anonymous subclass with no overrides.
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), images,  name,  download,  read,getActivity()) {};
        recyclerView.setAdapter(customAdapter);

        // Called last, after the adapter is set, with the same activity passed to the adapter.
        Admob.loadadd(getActivity());
        return view;
    }
}
