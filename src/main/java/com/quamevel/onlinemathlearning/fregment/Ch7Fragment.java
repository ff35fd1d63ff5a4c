package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 7 screen, opened from MainActivity2's list.
 */
public class Ch7Fragment extends Fragment {

    public Ch7Fragment() {
        super(R.layout.fragment_ch7);
    }
}
