/*
 * Shows a vertical scrolling list of sixteen number-theory book entries. onCreateView inflates the
 * fragment layout and locates the RecyclerView. It fills three parallel arrays: the same cover
 * drawable for each entry, the display titles, and matching share URLs. The arrays are given to
 * CustomAdapter under a top-to-bottom LinearLayoutManager, and Admob.loadadd is called with the
 * hosting activity before the view is returned. Since the arrays are built inside onCreateView, a
 * recreated view gets fresh copies and repeats the ad call.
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

public class NtFragment extends Fragment {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    /**
     * Assigned only in onCreateView, so these are null before the first view exists.
     */
    String name[];
    String read[];
    String download[];
    int images[];



    /**
     * The framework calls this while the fragment is attached, so getActivity() returns the host
     * activity throughout. It runs again whenever the view is recreated.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the view. The fragment manager adds the
        // returned view to viewGroup itself.
        View view = layoutInflater.inflate(R.layout.fragment_nt, viewGroup, false);

        // fragment_nt must define recview. A missing id gives null here, and the next use of
        // recyclerView throws.
        recyclerView=view.findViewById(R.id.recview);

        // Sixteen entries, one per title in name. The count must track name and read, because
        // position i in each array describes the same book.
        images=new int[]{R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine};

        // Strings are passed as written. Several titles begin with a space, and that space is kept
        // in the value handed to the adapter.
        name=new String[]{"Alaca S., Williams K. S. - Introductory Algebraic Number Theory (2003).",
                " Alan Baker-A comprehensive course in number theory-Cambridge University Press (2012).",
                "Elementary Number theory Willian stein.",
                "Elementary-Number-Theory-and-Its-Applications-5th-edition-Instructor-s-Solutions-Manual.",
                "Elementary-Number-Theory-Cryptography-and-Codes.",
                "G. H. Hardy, Edward M. Wright_ Editors_ D. R. Heath-Brown, Joseph H. Silverman-An Introduction to the Theory of Numbers, Sixth Edition-Oxford University Press (2008).",
                "H.Rosen.Elementary-Number-Theory-and-Its-Applications-5th-edition-Instructor-s-Solutions-Manual.",
                " Kenneth H. Rosen-Elementary Number Theory-Pearson (2011).",
                " Leonard Eugene Dickson-History of the Theory of Numbers, Volume I_ Divisibility and Primality (History of the Theory of Numbers) (2005).",
                "Number-Theory-An-Introduction-to-Mathematics-2nd-by-W-A-Coppel.",
                " Number-Theory-Notes-Tariq-Malik.",
                "Elementary Number Theory by David M. Burton.",
                "Elementary Number Theory in Nine Chapters by James J. Tattersall (z-lib.org).",
                "J. Sándor, B. Crstici (auth.)-Handbook of Number Theory II-Springer Netherlands (2004).",
                "Kenneth H. Rosen - Elementary Number Theory-Addison Wesley (2004).",
                "Underwood Dudley-Elementary Number Theory-Dover Publications (2008)."};

        // One URL per title, in the same order: the first URL belongs to the first title and the
        // sixteenth to the last. Add or remove entries at matching positions in all three arrays.
        read=new String[]{"https://drive.google.com/file/d/16f8EdwY1PiMwtbGx_qsoZHU6B2yB9YjU/view?usp=drivesdk",
                "https://drive.google.com/file/d/1b09rHh84b8Vrpkgom2kIbxR8TvuzVnFS/view?usp=drivesdk",
                "https://drive.google.com/file/d/1EbVpEnORjCF3cuNf5jtsvKPQKOkS36S0/view?usp=drivesdk",
                "https://drive.google.com/file/d/1y-IKGfdQ9WzwgfY9H-5p60QoMGYEV1JS/view?usp=drivesdk",
                "https://drive.google.com/file/d/1g-c7OsXkqFiO_dSCuvsA2kSwj3w4MwIo/view?usp=drivesdk",
                "https://drive.google.com/file/d/1T-GzV-F_LS5j3vCBoH_DWTRMnTwp-J5z/view?usp=drivesdk",
                "https://drive.google.com/file/d/18OrR4W85dATeZBiOpm8H_RcAOhQOcwci/view?usp=drivesdk",
                "https://drive.google.com/file/d/1mMyp4vNqdlPY7i1NGOvKCtbV4XRhVH8N/view?usp=drivesdk",
                "https://drive.google.com/file/d/1UcNnPuIdj0RuKQSbDDyor3YRfWRcpa5R/view?usp=drivesdk",
                "https://drive.google.com/file/d/1751dUYaj9zqZo-2auHPgeuh3PiGR3_wa/view?usp=drivesdk",
                "https://drive.google.com/file/d/17Jvf7bZHuO2kRMCaO69DU1GdFeinHHK7/view?usp=drivesdk",
                "https://drive.google.com/file/d/1uHhGtvIJOUGDLadV7_SiJDNhYCPCjnpf/view?usp=drivesdk",
                "https://drive.google.com/file/d/1tlj6_wkb2nPK5zYih04UWTBOxfmRvWLb/view?usp=drivesdk",
                "https://drive.google.com/file/d/1m9DirVbfpmahPpCKwzKhF7m6tsuA5hR1/view?usp=drivesdk",
                "https://drive.google.com/file/d/1RJLc-nUpjnpu0zHJCxRTmm8P3kIzSr-H/view?usp=drivesdk",
                "https://drive.google.com/file/d/1bn4zWa_UqZVpfudOlgcDhmVyabxhp7QT/view?usp=drivesdk"};

        // reverseLayout false puts adapter position 0 at the top, so titles appear in array order
        // going down.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL,false);

        recyclerView.setLayoutManager(linearLayoutManager);

        // The activity reference goes in twice, as the first and the last constructor argument.
        // The anonymous subclass body is empty.
        CustomAdapter adapter= new CustomAdapter(getActivity(),images,name,download,read,getActivity()){
        };
        recyclerView.setAdapter(adapter);

        // Called once per view creation, after the adapter is attached.
        Admob.loadadd(getActivity());

        return view;
    }
}
