package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 16 screen, opened from MainActivity2's list.
 */
public class Ch16Fragment extends Fragment {

    public Ch16Fragment() {
        super(R.layout.fragment_ch16);
    }
}
