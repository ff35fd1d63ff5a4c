package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 9 screen, opened from MainActivity2's list.
 */
public class Ch9Fragment extends Fragment {

    public Ch9Fragment() {
        super(R.layout.fragment_ch9);
    }
}
