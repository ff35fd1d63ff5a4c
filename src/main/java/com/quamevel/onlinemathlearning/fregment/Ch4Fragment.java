package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 4 screen, opened from MainActivity2's list.
 */
public class Ch4Fragment extends Fragment {

    public Ch4Fragment() {
        super(R.layout.fragment_ch4);
    }
}
