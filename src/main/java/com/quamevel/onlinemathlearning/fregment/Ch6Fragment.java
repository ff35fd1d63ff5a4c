package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 6 screen, opened from MainActivity2's list.
 */
public class Ch6Fragment extends Fragment {

    public Ch6Fragment() {
        super(R.layout.fragment_ch6);
    }
}
