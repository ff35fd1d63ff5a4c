package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 12 screen, opened from MainActivity2's list.
 */
public class Ch12Fragment extends Fragment {

    public Ch12Fragment() {
        super(R.layout.fragment_ch12);
    }
}
