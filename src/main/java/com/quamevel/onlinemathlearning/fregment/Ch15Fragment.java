package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 15 screen, opened from MainActivity2's list.
 */
public class Ch15Fragment extends Fragment {

    public Ch15Fragment() {
        super(R.layout.fragment_ch15);
    }
}
