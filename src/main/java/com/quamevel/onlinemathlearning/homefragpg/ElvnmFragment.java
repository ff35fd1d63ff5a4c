/*
 * Builds a vertical list of study materials for one screen. onCreateView inflates the layout and
 * fills three arrays: the row image, the title and the read link, matched by position. It passes
 * them, with a null download array and the host activity, to CustomAdapter, and sets that adapter
 * on the RecyclerView. The arrays are rebuilt on every onCreateView call, so a recreated view
 * shows the same 32 rows. Once the list is wired, it calls Admob.loadadd with the host activity.
 */
package com.quamevel.onlinemathlearning.homefragpg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.CustomAdapter;

public class ElvnmFragment extends Fragment {
    /**
     * Looked up again from each newly inflated view, so it always points into the current view
     * hierarchy.
     */
    RecyclerView recyclerView;
    /**
     * Drawable resource IDs, one per row. Every entry is the same drawable, but the array still
     * needs one entry per title so its length matches name and read.
     */
    int [] images;
    /**
     * Row titles; position i here describes the file whose link sits at position i in read.
     */
    String [] name;
    /**
     * Nothing in this class assigns download, so it reaches the adapter as null. read holds the
     * Google Drive file-view link for each title.
     */
    String [] download,read;
    CustomAdapter customAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_elvnm, container, false);

        // The layout must contain a view with id recview; otherwise this returns null and
        // setLayoutManager below throws a NullPointerException.
        recyclerView=view.findViewById(R.id.recview);
        // 32 entries, the same count as name and read; the trailing comma after the last one adds
        // no element.
        images = new int[]{
                R.drawable.eleven, R.drawable.eleven,
                R.drawable.eleven, R.drawable.eleven,  R.drawable.eleven,
                R.drawable.eleven, R.drawable.eleven, R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven, R.drawable.eleven,
                R.drawable.eleven, R.drawable.eleven,  R.drawable.eleven,
                R.drawable.eleven, R.drawable.eleven, R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
                R.drawable.eleven,R.drawable.eleven,
        };
        // 32 titles in display order: 6 general resources, 14 "CH n Notes" entries, then 12
        // chapter files ch01 to ch12. Adding a title means adding an image and a read link at the
        // same index.
        name = new String[]{
                "11th math past paper",
                "11th math MCQS of all book CH wise",
                "11th math past papers MCQS",
                "11th math short questions",
                "11th Maths PTB Book",
                "Key book Business mathematics ICOM part 1 ",
                 "CH 1 Notes", "CH 2 Notes", "CH 3 Notes",
                "CH 4 Notes", "CH 5 Notes","CH 6 Notes",
                "CH 7 Notes", "CH 8 Notes", "CH 9 Notes", "CH 10 Notes",
                "CH 11 Notes", "CH 12 Notes", "CH 13 Notes", "CH 14 Notes",
                "ch01 complex numbers",
                "ch02 matrices and determinants",
                "ch03 vectors",
                "ch04 sequences",
                "ch05 Miscellaneous series",
                "ch06 permutation combination and probability",
                "ch07 mathematical induction and binomial theorem",
                "ch08 functions and graphs",
                "ch09 linear programming",
                "ch10 trigonometric identities of sum and difference of angles",
                "ch11 application of trigonometry",
                "ch12 graph of trigonometric and inverse trigonometric function and solutions of trigonometric equations",
                };
        // Each link's trailing comment names its title, which keeps this order aligned with name.
        // For example, index 6 is "CH 1 Notes" in both arrays and index 20 is "ch01 complex
        // numbers".
        read = new String[]{
                "https://drive.google.com/file/d/1WrPX_jf1ygim2hsxvmNsbE6LKnzZ8FXr/view?usp=drivesdk",//11th math past paper
                "https://drive.google.com/file/d/1WuLiAsZlEQDYI6-VNe-1_i14bJ_ZD9A8/view?usp=drivesdk",//11th math MCQS of all book CH wise
                "https://drive.google.com/file/d/1X-mUpeYv1dn0B7O8l5ttWfrcZatktysF/view?usp=drivesdk",//11th math past papers MCQS
                "https://drive.google.com/file/d/1X-m_LjrC41KbF1pToox7uSJXibh25zcw/view?usp=drivesdk",//11th math short questions
                "https://drive.google.com/file/d/13vhTNh4LC3MXaLUETc1ZBXBtP7B8IMOA/view?usp=drivesdk",//11th Maths PTB Book
                "https://drive.google.com/file/d/19kOTfCsbYAWpf6fVtjkY4cHND7bDI6Mc/view?usp=drivesdk",//Key book Business mathematics ICOM part 1
                "https://drive.google.com/file/d/1ttqcdbpT26-fUkEEFGq8IHOw-bo7GW28/view?usp=drivesdk",//CH 1 Notes
                "https://drive.google.com/file/d/1turrZAhUgCOPteA165VE1eTkueAv_qnW/view?usp=drivesdk",//CH 2 Notes
                "https://drive.google.com/file/d/1twFl39Im3A95aqKhDeM626UudRW9ZvAk/view?usp=drivesdk",//CH 3 Notes
                "https://drive.google.com/file/d/1txZ3_pOMxiZVJw8OuaHBm8LWe5mLI735/view?usp=drivesdk",//CH 4 Notes
                "https://drive.google.com/file/d/1vMir7BA7iVEaTUU-Qe_FzkKYSOxsUH3F/view?usp=drivesdk",//CH 5 Notes
                "https://drive.google.com/file/d/1vONcj52QezUCHgR5Ok-1FMskDW3IWTuR/view?usp=drivesdk",//CH 6 Notes
                "https://drive.google.com/file/d/1wRbc3y4lcby28XwydqwoqqJLvpISyZWu/view?usp=drivesdk",//CH 7 Notes
                "https://drive.google.com/file/d/1wTR0go3yfNkk3MqTBBlholzC17cIkUZz/view?usp=drivesdk",//CH 8 Notes
                "https://drive.google.com/file/d/1wUPVMu7ccQWxuc9PmFDRcp3ds_56QnVs/view?usp=drivesdk",//CH 9 Notes
                "https://drive.google.com/file/d/1weMe6c2hAoq3GYkYTk7Q49odVQt2VyYc/view?usp=drivesdk",//CH 10 Notes
                "https://drive.google.com/file/d/1wgsc6Eeuh_lEgpyrn0cSlREq-Y29GFpr/view?usp=drivesdk",//CH 11 Notes
                "https://drive.google.com/file/d/1wmnclxrdqZTkZurnEac758An2nlQ8oNy/view?usp=drivesdk",//CH 12 Notes
                "https://drive.google.com/file/d/1ws06HYBgkifABD0V1TFez_YhPCUbn8uw/view?usp=drivesdk",//CH 13 Notes
                "https://drive.google.com/file/d/1x3MhfpIhfPzJzRK8f_z5lOi3UXXLv8Jv/view?usp=drivesdk",//CH 14 Notes
                "https://drive.google.com/file/d/1E0Ekd4Q_9nl8TSyjqtP-Zjtg1RW4ZlQx/view?usp=drivesdk",//ch01 complex numbers
                "https://drive.google.com/file/d/1E0exreJYJqnQzFKKYgsrH21afag7qLo4/view?usp=drivesdk",//ch02 matrices and determinants
                "https://drive.google.com/file/d/1E5vzGnIR08W27gN6izghRRRg3RrBIYWR/view?usp=drivesdk",//ch03 vectors
                "https://drive.google.com/file/d/1E9BY2BMlBGvWp-9pXU82sDdog14SoxXc/view?usp=drivesdk",//ch04 sequences
                "https://drive.google.com/file/d/1EG_t2T0Tkq20AXnQVsAZ2sAjDQ7IWEi9/view?usp=drivesdk",//ch05 Miscellaneous series
                "https://drive.google.com/file/d/1EJUoHM9OEFnXvolxOZDIrQFov9Ttega5/view?usp=drivesdk",//ch06 permutation combination and probability
                "https://drive.google.com/file/d/1ELfZz8dwPKDNWxGL6c5iZfE7KP6dXiJ9/view?usp=drivesdk",//ch07 mathematical induction and binomial theorem
                "https://drive.google.com/file/d/1EOqQQK7fhcfW7THHTbLNkrneDP7rRIwK/view?usp=drivesdk",//ch08 functions and graphs
                "https://drive.google.com/file/d/1EPjEmr_r728zq28-soBBN5N0S-q3H6ya/view?usp=drivesdk",//ch09 linear programming
                "https://drive.google.com/file/d/1EQHh0Zf9hMrWBLxluS0UY-ViTBfFWodi/view?usp=drivesdk",//ch10 trigonometric identities of sum and difference of angles
                "https://drive.google.com/file/d/1ET6e2eV6mhL1cd0AkjbpmV7K6LKyoblH/view?usp=drivesdk",//ch11 application of trigonometry
                "https://drive.google.com/file/d/1EeOgKbIfXb6yPzELUXxwIm5T0LP93Yjy/view?usp=drivesdk",//ch12 graph of trigonometric and inverse trigonometric function and solutions of trigonometric equations

        };



        // Vertical with reverseLayout false stacks rows top to bottom, so index 0, "11th math past
        // paper", is the first row.
        LinearLayoutManager linearLayoutManager=new
                LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        // The RecyclerView lays out no rows until a layout manager is attached.
        recyclerView.setLayoutManager(linearLayoutManager);

        // Receives the three filled arrays, the null download array and the host activity, which
        // is passed as both the first and the last argument.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name, download,read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);
        // to initialize ads
        Admob.loadadd(getActivity());
        // The view is returned unattached, because inflate was called with attachToRoot false. The
        // fragment manager then adds it to container itself; attaching it here as well would add
        // it twice.
        return view;
    }
}
