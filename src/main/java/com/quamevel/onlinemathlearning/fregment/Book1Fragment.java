package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Book 1 screen, opened from MainActivity2's list.
 */
public class Book1Fragment extends Fragment {

    public Book1Fragment() {
        super(R.layout.fragment_book1);
    }
}
