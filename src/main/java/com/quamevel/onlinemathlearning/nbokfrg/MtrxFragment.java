/*
 * Shows a vertical scrolling list of nine matrix-theory book entries. When its view is created,
 * the fragment inflates its layout and fills parallel arrays with a cover drawable, a title and a
 * share URL for each entry. It hands these arrays to CustomAdapter on a RecyclerView that uses a
 * vertical LinearLayoutManager, then calls Admob.loadadd with the hosting activity. Nothing
 * carries over between view creations: every call to onCreateView rebuilds the arrays, the layout
 * manager and the adapter.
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

public class MtrxFragment extends Fragment {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    String name[];
    String read[];
    String download[];
    int images[];



    /**
     * Runs each time the fragment needs a view, including when a destroyed view is recreated, so
     * the array setup and the ad call repeat then as well.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = layoutInflater.inflate(R.layout.fragment_mtrx, viewGroup, false);

        // The layout must contain a view with id recview, or this returns null and
        // setLayoutManager below throws a NullPointerException.
        recyclerView=view.findViewById(R.id.recview);

        // All nine entries share one drawable. The length matches name and read, and position i in
        // each array belongs to the same book.
        images=new int[]{R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine};

        name=new String[]{"Critical studies 29) Diocaretz M - The Matrix in Theory-Rodopi.",
                "David W. Lewis - Matrix Theory (1991).",
                "Dover Books on Mathematics) Robert R. Stoll - Linear Algebra and Matrix Theory-Dover Publications (1952).",
                "Graduate Studies in Mathematics, Vol. 147) Xingzhi Zhan - Matrix Theory-American Mathematical Society (2013).",
                "Howard Eves - Elementary Matrix Theory (1980).djvu",
                "RMP) Taylor W. - Matrix theory as fundamental theory (2001).djvu",
                "Schaum's outline series. Schaum's outline series in mathematics) Richard Bronson - Schaum's Outline of Theory and Problems of Matrix Operations-McGraw-Hill (1989).djvu",
                "T. Banks - Matrix Theory.",
                "The University Series in Mathematics) James M. Ortega (auth.) - Matrix Theory_ A Second Course-Springer US (1987)."};

        // Order follows name, so the first URL goes with the first title. Insert or remove an
        // entry at the same index in all three arrays.
        read=new String[]{"https://drive.google.com/file/d/1pYphVTKWxeFboXd1K1aKFrAjMbHzDE8E/view?usp=drivesdk",
                "https://drive.google.com/file/d/1UiJi263Yig38zQCziyzqI8HcVcq6LWqS/view?usp=drivesdk",
                "https://drive.google.com/file/d/1qbNM6G4lSaZo7if7vdBS8aMc5CeyPJSi/view?usp=drivesdk",
                "https://drive.google.com/file/d/1dnrwhOBCz8SExeAV3rUUFi6uHnITRZ6K/view?usp=drivesdk",
                "https://drive.google.com/file/d/1gK7ZJDYKpgeUa36cy-10Df0M22CsFNQD/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ACzERGJtyYViHjD_LYkIC6Dj5QJYdZDK/view?usp=drivesdk",
                "https://drive.google.com/file/d/17iDsEADQZZw6rgAAgPBCVsIS6MUUArvj/view?usp=drivesdk",
                "https://drive.google.com/file/d/1F33XJp6FNwzlKtRU8YnsHsSrVS5YMs6T/view?usp=drivesdk",
                "https://drive.google.com/file/d/1VS_pIuefkts8l2vOkNeFX9C4e8ZBzGxh/view?usp=drivesdk"};

        // reverseLayout is false, so adapter position 0 is at the top and the list scrolls
        // downward.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL,false);

        recyclerView.setLayoutManager(linearLayoutManager);

        // The hosting activity is passed as both the first and the last argument. It is non-null
        // here because onCreateView runs only while the fragment is attached.
        CustomAdapter adapter= new CustomAdapter(getActivity(),images,name,download,read,getActivity()){
        };
        recyclerView.setAdapter(adapter);

        // Runs after the adapter is set, once for every view creation.
        Admob.loadadd(getActivity());

        return view;
    }
}
