package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 2 screen, opened from MainActivity2's list.
 */
public class Ch2Fragment extends Fragment {

    public Ch2Fragment() {
        super(R.layout.fragment_ch2);
    }
}
