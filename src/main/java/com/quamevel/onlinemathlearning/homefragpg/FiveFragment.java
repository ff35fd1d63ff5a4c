/*
 * Lists 11 maths resources, two books and notes for chapters 1 to 9, in a vertical RecyclerView.
 * onCreateView inflates the layout, fills index-matched image, title and read-link arrays, and
 * hands them with the host activity to CustomAdapter. After the adapter is set, it calls
 * Admob.loadadd. It then starts Mobile Ads SDK initialization with a listener that does nothing.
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

public class FiveFragment extends Fragment {
    RecyclerView recyclerView;
    int [] images;
    String [] name;
    /**
     * download is never assigned here, so it goes to the adapter as null; read pairs one link with
     * each title by index.
     */
    String [] download,read;
    CustomAdapter customAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_five, container, false);

        recyclerView = view.findViewById(R.id.recview);
        // 11 entries, all the fiveb drawable, one per title so the arrays stay the same length.
        images = new int[]{
                R.drawable.fiveb, R.drawable.fiveb,
                R.drawable.fiveb, R.drawable.fiveb,
                R.drawable.fiveb,
                R.drawable.fiveb, R.drawable.fiveb,
                R.drawable.fiveb,
                R.drawable.fiveb,
                R.drawable.fiveb,
                R.drawable.fiveb,
        };
        // Display order: index 0 is the PTB book, index 1 the Afaq Series book, then CH 1 to CH 9
        // notes at indexes 2 to 10.
        name = new String[]{
                "5th Maths PTB Book",
                "5th Maths Afaq Series Book",
                "CH 1 Notes",
                "CH 2 Notes",
                "CH 3 Notes", "CH 4 Notes",
                "CH 5 Notes", "CH 6 Notes", "CH 7 Notes", "CH 8 Notes",
                "CH 9 Notes"
        };
        // The comma after the CH 2 link sits at the start of the next line; it still separates two
        // elements, so the array holds 11 links.
        read = new String[]{
                "https://drive.google.com/file/d/1EqVrX-mQFyeXZtNE7zXOw_t6diy-k5t6/view?usp=drivesdk",
                "https://drive.google.com/file/d/1dACWQRIgO7NCHvleB9WXvXGnnGv9vao_/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Dm4EbS1e5LhrFNO-cpsESrsFsOn76hTc/view?usp=drivesdk",//CH 1 Notes
                "https://drive.google.com/file/d/1DmbwXBQClC77SM_Ub8JcnAPkitXCYDkf/view?usp=drivesdk"  //CH 2 Notes
                , "https://drive.google.com/file/d/1DnMWxw2BNUXkpEzlu1PPG_pJKGhglNzS/view?usp=drivesdk", //CH 3 Notes
                "https://drive.google.com/file/d/1DnbBEonvBDVk8yjpFpQts3F_dkmUxaqP/view?usp=drivesdk",//CH 4 Notes
                "https://drive.google.com/file/d/1Dtk9CRoVrIV8DOQrtPaM8_t-y4GvatjS/view?usp=drivesdk",//CH 5 Notes
                "https://drive.google.com/file/d/1DwVY4ASbMqNufAcMJ59XfF68K-5yk3af/view?usp=drivesdk",//CH 6 Notes
                "https://drive.google.com/file/d/1DxxJ_YuVE2CmhUTl5KyfJ-nPT6XRtm81/view?usp=drivesdk",//CH 7 Notes
                "https://drive.google.com/file/d/1E3ZudrGpGIrQL30j6zMwZkyw9fnuiT0n/view?usp=drivesdk",//CH 8 Notes
                "https://drive.google.com/file/d/1EC408JSheAzOqy0Gkc0F5lKKc3h5y7LU/view?usp=drivesdk",//CH 9 Notes

        };


        // Vertical and not reversed: rows run top to bottom from index 0.
        LinearLayoutManager linearLayoutManager=new
                LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The host activity is passed as both the first and the last constructor argument.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name, download,read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);
        // to initialize ads
        Admob.loadadd(getActivity());
        // Runs after Admob.loadadd. The completion callback is empty, so nothing in this fragment
        // waits for initialization to finish or reacts to its status.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Returned unattached (attachToRoot false) so the fragment manager can place it in
        // container.
        return view;
    }
}
