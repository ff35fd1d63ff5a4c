package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 3 screen, opened from MainActivity2's list.
 */
public class Ch3Fragment extends Fragment {

    public Ch3Fragment() {
        super(R.layout.fragment_ch3);
    }
}
