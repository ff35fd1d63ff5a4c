package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 17 screen, opened from MainActivity2's list.
 */
public class Ch17Fragment extends Fragment {

    public Ch17Fragment() {
        super(R.layout.fragment_ch17);
    }
}
