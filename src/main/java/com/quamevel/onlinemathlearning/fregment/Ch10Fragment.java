package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 10 screen, opened from MainActivity2's list.
 */
public class Ch10Fragment extends Fragment {

    public Ch10Fragment() {
        super(R.layout.fragment_ch10);
    }
}
