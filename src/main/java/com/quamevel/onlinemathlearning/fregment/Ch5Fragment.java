package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 5 screen, opened from MainActivity2's list.
 */
public class Ch5Fragment extends Fragment {

    public Ch5Fragment() {
        super(R.layout.fragment_ch5);
    }
}
