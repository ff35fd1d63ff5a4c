/*
 * Shows 21 chapter entries as a vertical RecyclerView list, pairing each title with an image
 * resource and a link through arrays that share indexes. onCreateView inflates fragment_cala,
 * fills the arrays, attaches a LinearLayoutManager and a CustomAdapter, and calls Admob.loadadd.
 * It then starts the Mobile Ads SDK with MobileAds.initialize. The listener given to initialize
 * has an empty body, so nothing in this fragment waits on or reacts to initialization finishing,
 * and the view is returned right away.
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

public class CalaFragment extends Fragment {
    RecyclerView recyclerView;
    int Images[];
    String name[], download[], read[];
    CustomAdapter customAdapter;
    /**
     * Must remain a public no-argument constructor, since the framework uses it to recreate the
     * fragment.
     */
    public CalaFragment() {
        // Required empty public constructor
    }
    /**
     * The arrays and adapter are rebuilt on each call, so nothing from an earlier view is reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
         View view= inflater.inflate(R.layout.fragment_cala, container, false);
        // The recview id must exist in fragment_cala. Otherwise findViewById returns null and
        // setLayoutManager below throws a NullPointerException.
        recyclerView=view.findViewById(R.id.recview);
        // Holds 21 copies of one drawable, one for each title; what matters is the length, since
        // each index yields one row.
        Images= new int[]{R.drawable.nine, R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,
                R.drawable.nine,R.drawable.nine,R.drawable.nine};
        // Titles are listed by index: entry 0 pairs with the first link in read, and entry 20, the
        // last, pairs with the last link.
        name= new String[] {"First year calculus ch 1","First year calculus ch 2", "First year calculus ch 3", "First year calculus ch 4","First year calculus ch 5"
                , "First year calculus ch 6","First year calculus ch 7","First year calculus ch 8","First year calculus ch 9","First year calculus ch 10",
                "First year calculus ch 11","First year calculus ch 12","First year calculus ch 13", "First year calculus ch 14", "First year calculus ch 15",
                "First year calculus ch 16", "First year calculus ch 17", "First year calculus ch 18", "First year calculus ch 19", "First year calculus ch 21", "First year calculus ch 22"};
        // Holds 21 links, one for each title. A new chapter needs one entry added at the same
        // position in Images, name and read.
        read=new String[]{"https://drive.google.com/file/d/1pnwJi2iCJJETTTbXwreRfxLyAhHHpB_o/view?usp=drivesdk",
                "https://drive.google.com/file/d/1GDN1QQG8BakNMZPm61LGLinsrSNmU0qI/view?usp=drivesdk",
                "https://drive.google.com/file/d/17DrOnevKu-IbG3Csnp2RUtrTnONMqgVl/view?usp=drivesdk",
                "https://drive.google.com/file/d/1G7ilpNYDs12uemUlJ6Gaqm6JbFx9Ro1i/view?usp=drivesdk",
                "https://drive.google.com/file/d/108SrkSjQaVAgcd0q7P5jcCdGTJf8Xrjl/view?usp=drivesdk",
                "https://drive.google.com/file/d/1GIn0hLv7rNjo-aW6qcdU_P2Wbg4yYWLN/view?usp=drivesdk",
                "https://drive.google.com/file/d/1ztw2Z9r-ddRXEKd2KJB3Zwv3RAtrp6Xs/view?usp=drivesdk",
                "https://drive.google.com/file/d/1qU91o91jAYEMf4h03cgPFx8D626bkdld/view?usp=drivesdk",
                "https://drive.google.com/file/d/1zZ9XHPz3e5CBQ4omGWwBYzqa0WXa4urw/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Z9reF4UqN3mEDiCEMndZD-VVZ4zhCpHL/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YJsMnHOYCbwWBRRdT4gLVkcmvlszShR-/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Ippiy7HF3rDYRJQopt68-FVJZWTtvpdn/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Egg1yDRS545YyQFX3ckJ7i2b8EvPb0Ye/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Yfbk3qiXh-NewB-U1o_FH2gHSc6DgpKF/view?usp=drivesdk",
                "https://drive.google.com/file/d/1p0LJcUQq0EpCfj4gGyKZGXr7ARxX9n-k/view?usp=drivesdk",
                "https://drive.google.com/file/d/1vz1X9XGEeJI6VqpjcOjl4drnjkaJQg46/view?usp=drivesdk",
                "https://drive.google.com/file/d/1NeCaSmDhbPkXQuYEkn-UTxZGq-w1fWNX/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Dn0sP-8_LTw0D1JfAN-P8AkN39h-10Cn/view?usp=drivesdk",
                "https://drive.google.com/file/d/1v8RCwvRLbTygv030KSg5WaUbEGQyNOpR/view?usp=drivesdk",
                "https://drive.google.com/file/d/1xTOCuXaN2uyq2SgydNHHnALOCzUV7lVy/view?usp=drivesdk",
                "https://drive.google.com/file/d/1v3AduFgfK6D7DtW_4WXANCNptIpN9LhF/view?usp=drivesdk"};


        // A vertical, non-reversed layout keeps rows in array order from top to bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

        // Without a layout manager, the RecyclerView lays out no rows, so this must be set before
        // the list can appear.
        recyclerView.setLayoutManager(linearLayoutManager);
        // The empty braces make an anonymous subclass with no overrides, so its behavior is that
        // of CustomAdapter itself.
        CustomAdapter adapter = new CustomAdapter(getActivity(), Images,name,download,read,getActivity())
        {
        };

        recyclerView.setAdapter(adapter);
        // Runs before MobileAds.initialize below, with the same activity as its argument.
        Admob.loadadd(getActivity());
        // Initialization proceeds in the background and reports through the listener when done.
        // Since the callback body is empty, the returned status is ignored.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Returned without being attached; the fragment manager adds it to container, matching the
        // false passed to inflate.
        return view;
    }
}
