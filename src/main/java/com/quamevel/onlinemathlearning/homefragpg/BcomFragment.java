/*
 * Shows a vertical scrolling list of study material titles, each row with an image and a read
 * link. onCreateView inflates the layout, fills three parallel arrays in which index i of images,
 * name and read describes the same row, and passes them to CustomAdapter on the RecyclerView. It
 * then calls the Admob helper and starts the Mobile Ads SDK. The arrays are rebuilt each time the
 * view is created, so nothing carries over from an earlier view.
 */
package com.quamevel.onlinemathlearning.homefragpg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.CustomAdapter;

public class BcomFragment extends Fragment {
    /**
     * Row data arrays, filled in onCreateView and read by the adapter by position.
     */
    String[] name, read, download;
    int[] images;
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself,
        // and attaching it here as well would add it to the container twice.
        View view = inflater.inflate(R.layout.fragment_bcom, container, false);
        // The recview id must exist in fragment_bcom, or findViewById returns null and
        // setLayoutManager below throws a NullPointerException.
        recyclerView = view.findViewById(R.id.recview);
        // Holds 22 entries, the same drawable each time, matching the 22 titles so that every row
        // position has an image.
        images = new int[]{R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine,
                R.drawable.nine, R.drawable.nine,R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine,
                R.drawable.nine, R.drawable.nine, R.drawable.nine,R.drawable.nine, R.drawable.nine, R.drawable.nine,
                R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine, R.drawable.nine
                     };
        // Array order is the display order: index 0 and 1 are the two books, 2 to 11 are math
        // chapters 1 to 10, and 12 to 21 are statistics chapters 3 to 12.
        name = new String[]{"Business mathematics Bcom part 1 Book", "Business Statistics Bcom part 2 Book",
                "BCOM Math CH 1 Notes", "BCOM Math CH 2 Notes", "BCOM Math CH 3 Notes", "BCOM Math CH 4 Notes", "BCOM Math CH 5 Notes","BCOM Math CH 6 Notes", "BCOM Math CH 7 Notes",
                "BCOM Math CH 8 Notes", "BCOM Math CH 9 Notes", "BCOM Math CH 10 Notes", "BCOM Stat CH 3 Notes",
                "BCOM Stat CH 4 Notes","BCOM Stat CH 5 Notes", "BCOM Stat CH 6 Notes", "BCOM Stat CH 7 Notes",
                 "BCOM Stat CH 8 Notes", "BCOM Stat CH 9 Notes", "BCOM Stat CH 10 Notes", "BCOM Stat CH 11 Notes",
                 "BCOM Stat CH 12 Notes"};
        // Holds 22 links, where the link at index i belongs to name[i]; for example index 2 is the
        // link for the math chapter 1 notes. Adding a title means adding an image and a link at
        // the same position.
        read = new String[]{"https://drive.google.com/file/d/14myM9ID4jOblU_OWJcRJiwwwp3AdeAOi/view?usp=drivesdk",
                "https://drive.google.com/file/d/1NTEaxa23U7ed11sAH0jrN6fFHkT99zlE/view?usp=drivesdk",
                "https://drive.google.com/file/d/15ME09eCxWIkfhj2MkQyZzy814u_M6JAO/view?usp=drivesdk",
                "https://drive.google.com/file/d/15OFMK7-iaQvpjA05eDXz5l8RtgJNNgXC/view?usp=drivesdk",
                "https://drive.google.com/file/d/15Pk35bEql7Wfl1mUYmWS5qHzWe0koN08/view?usp=drivesdk",
                "https://drive.google.com/file/d/15Pohs5Jh7v_vNhjG3aiURzVsbBuuLyzE/view?usp=drivesdk",
                "https://drive.google.com/file/d/15Q_MKxx1i-qZJYiMQ7nHhBywvYNGf3NG/view?usp=drivesdk",
                "https://drive.google.com/file/d/15WahDWxJNH5ZxvyzPVY5-ijKVpwNcwsT/view?usp=drivesdk",
                "https://drive.google.com/file/d/15Yh73Menpy1zk2qzmEaXMQ3joE9bZAIZ/view?usp=drivesdk",
                "https://drive.google.com/file/d/15bIJ1TvXGk2-2t6Ic1f6hGs1D38K9E7F/view?usp=drivesdk",
                "https://drive.google.com/file/d/15cCvjDE3pCdPpV1mb_N23t9RXjmnPNPt/view?usp=drivesdk",
                "https://drive.google.com/file/d/15lWfmXd61seNG8jAUn-Ocu6L_x_UbLR2/view?usp=drivesdk",
                "https://drive.google.com/file/d/14HQB0ptq97eUCpfe7DPuN2DNbRh-CfPY/view?usp=drivesdk",
                "https://drive.google.com/file/d/14ILPwMxHoxUu3t94wz8_kFTIuq4gCplL/view?usp=drivesdk",
                "https://drive.google.com/file/d/14KmthwDZys4RZp5HXPC6fkaLour8b2B6/view?usp=drivesdk",
                "https://drive.google.com/file/d/14Mk7DpGNmzTsKqWQiBN-13pL62MdVazK/view?usp=drivesdk",
                "https://drive.google.com/file/d/14NJF5Uq4JXi3d4Lm-xL9XgpkweJLhVwy/view?usp=drivesdk",
                "https://drive.google.com/file/d/14PDIsvX4kBErNvzD4KaVgvO5euO5PknB/view?usp=drivesdk",
                "https://drive.google.com/file/d/14auETeqGXI_eChhMACiDCDrslZ8o--GX/view?usp=drivesdk",
                "https://drive.google.com/file/d/14eEcUiJN0pSCLeV_0vZ_PW1QKSvCxrI-/view?usp=drivesdk",
                "https://drive.google.com/file/d/14riMkXgEIRaDIQSNWt-iJHgGfc7baDMs/view?usp=drivesdk",
                "https://drive.google.com/file/d/15BNaBN-JZfixTORWfDPWE3yg41xQzb9z/view?usp=drivesdk"
        };
        // Vertical and not reversed, so index 0 is the top row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The hosting activity is passed both as the context and as the final argument.
        CustomAdapter customAdapter1 = new CustomAdapter(getActivity(), images, name, download, read, getActivity()) {};
        recyclerView.setAdapter(customAdapter1);
        Admob.loadadd(getActivity());
        // The completion listener has an empty body, so nothing here waits for or reacts to the
        // SDK's initialization result.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The returned view becomes the fragment's root view.
        return view;
    }
}
