package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Chapter 13 screen, opened from MainActivity2's list.
 */
public class Ch13Fragment extends Fragment {

    public Ch13Fragment() {
        super(R.layout.fragment_ch13);
    }
}
