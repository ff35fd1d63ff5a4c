/*
 * Lists thirteen reading entries in the fragment_mathmtica layout. onCreateView inflates the
 * layout, finds the RecyclerView recview, and fills images, name and read with thirteen entries
 * each. It attaches a vertical LinearLayoutManager and a CustomAdapter built from those arrays,
 * then calls Admob.loadadd with the hosting activity. Position is the only link between the
 * arrays: row 5 shows images[4], name[4] and read[4]. Inserting a book therefore means adding to
 * all three at the same index.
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

public class MathmticaFragment extends Fragment {

     RecyclerView recyclerView;
    CustomAdapter customAdapter;

    int [] images;
    String[] name;
    String[] download;
    String[] read;



    /**
     * The framework needs a public no-argument constructor to recreate this fragment after process
     * death or a configuration change.
     */
    public MathmticaFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager places the returned view into
        // container.
        View main = inflater.inflate(R.layout.fragment_mathmtica, container, false);
        // If the layout has no view with id recview this returns null, and setLayoutManager below
        // would throw a NullPointerException.
        recyclerView = main.findViewById(R.id.recview);


        // Thirteen identical icons, one for each title below.
        images = new int[]{R.drawable.nine,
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

        };


        // Thirteen titles in display order, shown as written.
        name = new String[]{"David_McMahon,_Dan_M._Topa]_A_Beginner's_Guide_To(BookFi",
                "Epdf.pub_calculus-7th-edition.",
                "Epdf.pub_the-mathematica-book-fifth-edition.",
                "Epdf.pub_the-mathematica-book.",
                "Hassani Mathematical Methods Using Mathematica Springer ",
                "Inna K. Shingareva, Carlos Lizárraga Celaya  Maple and Mathematica A Problem Solving Approach for Mathematics-Springer (2009).",
                "Mathematica Cookbook.",
                "Mathematica notes  sir tomas.",
                "Mathematica_commands.",
                "MathematicaSeminarNotes.",
                "Richard E. Klima, Neil Sigmon, Ernest Stitzinger - Applications of Abstract Algebra with MAPLE-CRC Press (2000).",
                "Schaum's Outlines Mathematica 2nd Edition.",
                "Stephan Kaufmann (auth.) - Mathematica as a Tool_ An introduction with practical examples-Birkhäuser Basel (1994)."
        };



        // Thirteen links, one per title at the same index; reordering titles without reordering
        // these pairs each title with the wrong link.
        read = new String[]{"https://drive.google.com/file/d/1ucz2DhzpF_FGqQg816UcMxmJGmD4Sn2b/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Kga9vqUFP3WxsGiN7GMECpuHZSsxtR4t/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Ll46d3QK7-RSmPccXOHwz-d5mFG6bg5i/view?usp=drivesdk",
                "https://drive.google.com/file/d/1rp_XtmxTogAXZ4UVzAAwS8xJX5HNznYi/view?usp=drivesdk",
                "https://drive.google.com/file/d/17gP0I8TNOCqPs7Z54VPGMgTn2Fd6q986/view?usp=drivesdk",
                "https://drive.google.com/file/d/1JzWxdS5UXXg3KyEw8LI4EKhaGxfiXdWC/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Z7w9og9NEpc2gDhmlGpMS2veMFLJoWr7/view?usp=drivesdk",
                "https://drive.google.com/file/d/1n9qX2BSZQx5FFOxMsL9fjswL9gS0HULI/view?usp=drivesdk",
                "https://drive.google.com/file/d/1XH-YP5YwVus44EiDIus_w2IF4MeBBzp2/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YNAFGf4_VNwdD82mNmKN63OnIzGeHhKY/view?usp=drivesdk",
                "https://drive.google.com/file/d/1mU7ngrZMBOIriJX3b4lDVW_J5L1MG22P/view?usp=drivesdk",
                "https://drive.google.com/file/d/1U60VUdYkmV4fxGOk5Ze1Sw3Lzs_z0UjB/view?usp=drivesdk",
                "https://drive.google.com/file/d/1X_waMNqH-Ov0t55M_ETfIU0VU-MpNHcd/view?usp=drivesdk"};



        // The layout manager must be set before rows can be measured and laid out; vertical, not
        // reversed.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Anonymous subclass with no overrides, so it behaves exactly like CustomAdapter.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()){


        };
        recyclerView.setAdapter(customAdapter);

        // Made after the adapter is attached, with the same activity the adapter received.
        Admob.loadadd(getActivity());
        return main;






    }






}
