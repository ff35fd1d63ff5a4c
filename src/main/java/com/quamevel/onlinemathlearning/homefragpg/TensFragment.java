/*
 * Shows a vertical, scrolling list of tenth-class science math books and chapter notes, where each
 * row uses the same tens drawable, a title and a Google Drive view link. All the work happens in
 * onCreateView. It inflates fragment_tens and fills three arrays, written in the same order, into
 * the fields. It then wires a LinearLayoutManager and a CustomAdapter into the recview
 * RecyclerView and passes the host activity to Admob.loadadd before returning the view.
 */
package com.quamevel.onlinemathlearning.homefragpg;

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

/**
 * A simple {@link Fragment} subclass.
 */
public class TensFragment extends Fragment {

    /**
     * Found in the inflated layout on each onCreateView; if fragment_tens had no view with id
     * recview this would be null and setLayoutManager would throw.
     */
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
     /**
      * images, name and read each hold 15 entries, written position by position in the same order.
      * download is never assigned in this class, so the adapter receives its default null.
      */
     int images[];
    String name[], read[],download[];

    /**
     * The framework re-creates fragments through this no-argument constructor, so setup belongs in
     * onCreateView, not here.
     */
    public TensFragment() {
        // Required empty public constructor
    }


    /**
     * Runs whenever the fragment needs a view, so the arrays and adapter are rebuilt on every
     * call. The inflate passes false for attaching because the fragment framework adds the
     * returned view to container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_tens, container, false);
        recyclerView=v.findViewById(R.id.recview);

        // The one tens drawable is repeated once per title, 15 times.
        images=new int[]{
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens,
                R.drawable.tens};
        // Display order is two complete books, then chapter notes 1 to 13; the comma after the
        // last title adds no element.
        name=new String[]{"10th Science Math Urdu Medium Book",
                "10th Science Math English Medium Book",
                "CH 1 Notes",
                "CH 2 Notes",
                "CH 3 Notes",
                "CH 4 Notes",
                "CH 5 Notes",
                "CH 6 Notes",
                "CH 7 Notes",
                "CH 8 Notes",
                "CH 9 Notes",
                "CH 10 Notes",
                "CH 11 Notes",
                "CH 12 Notes",
                "CH 13 Notes",};
        // The nth link is written for the nth title, so link 2 opens the English medium book and
        // link 14 the chapter 13 notes. Reordering one array without the other would pair titles
        // with the wrong files.
        read=new String[]{"https://drive.google.com/file/d/17qCmdKtUbqnEtWC2RXE_KflqKdsfXndZ/view?usp=drivesdk",

                "https://drive.google.com/file/d/17S-UZGsHz8JY6pfxky6SoK65uWsNR-ly/view?usp=drivesdk",

                "https://drive.google.com/file/d/1is-5AGxfhvgfDD3YND1ubl3CrTSBsuDB/view?usp=drivesdk",

                "https://drive.google.com/file/d/1iuhejzSqZ-70JQXSwcTW_rAfb443sVUW/view?usp=drivesdk",

                "https://drive.google.com/file/d/1jBUOvbS87N6toqgELvuMtLDBEhec335Y/view?usp=drivesdk",
                "https://drive.google.com/file/d/1jSC87pMddBf2U4hgTl08wd-zE4fV3B0Z/view?usp=drivesdk",
                "https://drive.google.com/file/d/1j_5l0-2f7i6790PcArCpnZ-Abw9_mtGZ/view?usp=drivesdk",
                "https://drive.google.com/file/d/1j_JLLxyetzmK9WTs_vX3N0_cZ80qYqX6/view?usp=drivesdk",
                "https://drive.google.com/file/d/1jnNhul8fNOr2Q2cDY7VtbEA36wySBbeI/view?usp=drivesdk",
                "https://drive.google.com/file/d/1joVm47j29HnRKeNfosdhz1onG9NZ4j4G/view?usp=drivesdk",
                "https://drive.google.com/file/d/1jrr-5Py7pL_B9bKfRgVdXxPvVG_JetVB/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ju7yfxvBAz6MF8oK5QBx2GwLAe-XGzB9/view?usp=drivesdk",
                "https://drive.google.com/file/d/1k51uE9XuGGz7akoJYBtPBshkv0WEbjC6/view?usp=drivesdk",
                "https://drive.google.com/file/d/1kD8_ZjLroo-SpHEuDzje6yrkfV66p3EZ/view?usp=drivesdk",
                "https://drive.google.com/file/d/1kHnypb6hdrXLm7RM6tARL1lO0hWaAYFm/view?usp=drivesdk",

        };
        // VERTICAL with reverseLayout false lists rows top to bottom in array order; a
        // RecyclerView without a LayoutManager lays out no rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);


        // The empty braces make an anonymous subclass that overrides nothing, so all row behaviour
        // comes from CustomAdapter.
        CustomAdapter adapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()) {
        };
        recyclerView.setAdapter(adapter);
        // Called only after the adapter is attached, with the activity rather than the fragment's
        // view.
        Admob.loadadd(getActivity());


        return v;
    }
}
