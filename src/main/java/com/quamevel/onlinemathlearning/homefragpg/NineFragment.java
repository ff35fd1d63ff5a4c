/*
 * Builds the Class 9th chooser from fragment_nine; each of its two buttons replaces the chooser in
 * the activity's R.id.frgmnt container with a fresh list fragment and records that on the back
 * stack.
 */
package com.quamevel.onlinemathlearning.homefragpg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Class 9th chooser: bt1 opens the science list, bt2 the arts list.
 */
public class NineFragment extends Fragment {
    Button bt1, bt2;

    public NineFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nine, container, false);
        bt1 = view.findViewById(R.id.bt1);
        bt2 = view.findViewById(R.id.bt2);

        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NinesFragment fragment = new NinesFragment();
                // Replacing through the activity's manager swaps out this chooser itself, and
                // addToBackStack lets Back return to it; unlike home rows, nothing here waits on
                // Admob's interstitial before navigating.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, fragment).addToBackStack(null).commit();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NineaFragment fragment = new NineaFragment();
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, fragment).addToBackStack(null).commit();
            }
        });
        return view;
    }
}
