/*
 * Shows a vertical list of eight reading items, a textbook and seven chapter notes, each with an
 * icon, a title and a web address. onCreateView inflates the layout and fills three arrays that
 * line up by position. It hands them to CustomAdapter on the RecyclerView, then calls the Admob
 * helper and starts the Mobile Ads SDK. The arrays are rebuilt each time the view is created.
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

public class MechFragment extends Fragment {
    RecyclerView recyclerView;
    /**
     * All eight entries use the same icon, but the array keeps one slot per title, as name and
     * read do.
     */
    int[] images;
    String[] name,download,read;
    CustomAdapter customAdapter;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view=inflater.inflate(R.layout.fragment_mech,container,false);
        recyclerView=view.findViewById(R.id.recview);

        images=new int[]{R.drawable.mechanic,R.drawable.mechanic,R.drawable.mechanic,R.drawable.mechanic,
                R.drawable.mechanic,R.drawable.mechanic,R.drawable.mechanic,R.drawable.mechanic};

        // Titles in display order; name[i], images[i] and read[i] describe one row, so index 0
        // pairs " Text  Book" with the first address.
        name=new String[]{" Text  Book","CH 2 Notes","CH 4  Notes","CH 5 Notes","CH 6 Notes","CH 7  Notes",
                "CH 8  Notes","CH 10 Notes"

        };

        read=new String[]{"https://drive.google.com/file/d/1KLeEzmKNa7Znvlcz8hQTtkg1DkH6UnXT/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YJQ-TY78jwxAce4M0Jn6nFgqRWlHUePw/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YPUiqZ2q5xUBVeK6s6auBDTxRUJ8l9bN/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YZIBUCTSCCEmBk_cKJodhXJfHjik8Ypg/view?usp=drivesdk ",
                "https://drive.google.com/file/d/1Yb8LKPRm4LHSHnAPrhQeIV6KX4Toxf1D/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Z1tzcnxdKM15jpNjaM6JI8tCAdd1-eLl/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Z0VC09si88X3Ftp3PmIZ7NECo-2KUclx/view?usp=drivesdk",
                "https://drive.google.com/file/d/1XydglgQ1e2QoQKjbwlCE27WFmJRfJnv2/view?usp=drivesdk"

        };

        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The empty braces make an anonymous subclass that overrides nothing, so it acts as a
        // plain CustomAdapter.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);
        Admob.loadadd(getActivity());

        // Starts the Mobile Ads SDK after the helper call; the listener body is empty, so
        // finishing initialization triggers nothing here.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        return view;
    }
}
