package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 1 screen, opened from MainActivity2's list.
 */
public class Ch1Fragment extends Fragment {

    public Ch1Fragment() {
        super(R.layout.fragment_ch1);
    }
}
