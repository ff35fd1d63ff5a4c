package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 8 screen, opened from MainActivity2's list.
 */
public class Ch8Fragment extends Fragment {

    public Ch8Fragment() {
        super(R.layout.fragment_ch8);
    }
}
