package com.quamevel.onlinemathlearning.fregment;

import androidx.fragment.app.Fragment;

import com.quamevel.onlinemathlearning.R;

/**
 * Book screen, opened from MainActivity2's list.
 */
public class BookFragment extends Fragment {

    public BookFragment() {
        super(R.layout.fragment_book);
    }
}
