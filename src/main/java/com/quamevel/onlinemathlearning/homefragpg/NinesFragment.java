/*
 * Shows a vertical list of nineteen items: two science math books in different mediums, then notes
 * for chapters 1 to 17. onCreateView inflates the layout and builds three arrays that line up by
 * position, holding icons, titles and web addresses. It passes them with the host activity to
 * CustomAdapter on the RecyclerView and calls the Admob helper. Nothing from a previous view is
 * kept; each creation rebuilds every array.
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

public class NinesFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    String[] name,download,read;
    CustomAdapter customAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view=inflater.inflate(R.layout.fragment_nines,container,false);
        recyclerView=view.findViewById(R.id.recview);



        // Nineteen identical icons, one per title.
        images=new int[]{R.drawable.nines,R.drawable.nines,R.drawable.nines,R.drawable.nines,R.drawable.nines,
                R.drawable.nines,R.drawable.nines,R.drawable.nines,R.drawable.nines,R.drawable.nines,
                R.drawable.nines,R.drawable.nines,R.drawable.nines,R.drawable.nines,R.drawable.nines,
                R.drawable.nines,R.drawable.nines,R.drawable.nines,R.drawable.nines};

        // Two books come first, the Urdu medium one at index 0 and the English medium one at 1.
        // Chapter n is therefore at index n+1, so "CH 17 Notes" is name[18].
        name=new String[]{ "9th Science Math Urdu Medium Book","9th Science Math English Medium Book","CH 1 Notes","CH 2 Notes","CH 3 Notes","CH 4 Notes",
                "CH 5 Notes","CH 6 Notes","CH 7 Notes","CH 8 Notes","CH 9 Notes","CH 10 Notes","CH 11 Notes",
                "CH 12 Notes","CH 13 Notes","CH 14 Notes","CH 15 Notes","CH 16 Notes","CH 17 Notes"
               };

        // Nineteen addresses using the same offset: read[2] belongs to "CH 1 Notes". The trailing
        // comma before the closing brace adds no element.
        read=new String[]{"https://drive.google.com/file/d/17L2j-acIzslbT-yYRz7uPaFZt0KYlKQk/view?usp=drivesdk",
                "https://drive.google.com/file/d/1fgrNINlOMTa5Kv6nL68wiFfov5Aaj09T/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hIJ2uGDD6WDSPD7znl962ebBYYVZpFCE/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hM61fdN4lsJ7BQm6cljvxsiggzj_NmRp/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hMhveFShWP5Wfv5kwZuRN1DeunPKOSw9/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hQmYr6upDtOr2oMW5x24ZvMboTDhJ9Bu/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hRH1xNLNKR1QmhdwHfNs2PSnQ5aMIX4m/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hS-TpXf1QKD7yfrJ3oo1KeeN6Okd0cDG/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hTpG2WtQzUiKSwiz9oKiyZUG4Q7UPCTw/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hVG9LxK-x2vX9kpTtn7iz0fDLHO6Dips/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hWiXlbCHuRJJTFNzgacg1j-gcjdNnRi6/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hX3-L4HgV4k_JwG2_CPgScUGMeRSdGsr/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hbYtLu1kE9aiMzqIHP5D5VQbHBo8J_3H/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hdI6UxY5UPbglHnJdiJGgckm5opo_O2Z/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hdpqL2_9OOVuMtjASMjdfk9pGFCVj2X0/view?usp=drivesdk",
                "https://drive.google.com/file/d/1holgmrdwzFNAiJTJQljfv9Z675YmYNsM/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hrODLP7t2_Hzi9oVjrRVzt3Bw0i28TFK/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hvg2CoNk-N6kGxBGOgGBzF0XpJlJPE1n/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hyI-d5eI-pzDaHcPOcCm23dKCFIIl3Rk/view?usp=drivesdk",

        };

        // Vertical and not reversed, so the two books lead the list.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // An empty anonymous subclass, which acts exactly as CustomAdapter does.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(), images, name,download, read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);

        Admob.loadadd(getActivity());
        return view;
    }
}
