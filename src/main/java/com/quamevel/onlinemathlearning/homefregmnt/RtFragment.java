/*
 * Shows the rate screen, whose single button sends the user to the app store page of the running
 * app.
 */
package com.quamevel.onlinemathlearning.homefregmnt;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Rate screen: its button opens this app's store page.
 */
public class RtFragment extends Fragment {
    Button rate;

    public RtFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rt, container, false);
        rate = view.findViewById(R.id.rate);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id parameter is whatever package name the running app reports, so the page
                // follows the installed package; ACTION_VIEW leaves the choice of handler, store
                // app or browser, to the system.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
        return view;
    }
}
