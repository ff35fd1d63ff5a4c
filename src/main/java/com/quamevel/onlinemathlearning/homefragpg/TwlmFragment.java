/*
 * Shows a vertical, scrolling list of twelfth-class math material: test items, MCQs, objective and
 * short questions, a textbook and chapter notes. Every row uses the twelve drawable. onCreateView
 * inflates fragment_twlm and fills the images, name and read fields in matching order. It then
 * hands them to a CustomAdapter on the recview RecyclerView under a vertical LinearLayoutManager,
 * and finally passes the activity to Admob.loadadd. Nothing is kept between calls beyond the
 * fields, which each call overwrites.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class TwlmFragment extends Fragment {


    /**
     * Found by id in the inflated layout; a missing recview id would make this null and the next
     * setLayoutManager call would throw.
     */
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
     /**
      * images, name and read each hold 26 entries in matching order. download is never assigned
      * here and reaches the adapter as null.
      */
     int images[];
    String name[], read[],download[];

    /**
     * Needed by the framework to re-create the fragment, so all setup stays in onCreateView.
     */
    public TwlmFragment() {
        // Required empty public constructor
    }


    /**
     * The whole list is rebuilt each time a view is requested. Inflating with attachToRoot false
     * leaves adding the view to container to the fragment framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_twlm, container, false);
        recyclerView=v.findViewById(R.id.recview);

        // The same twelve drawable is repeated 26 times, once per title.
        images=new int[]{
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,
                R.drawable.twelve,};
        // Titles run as two identical blocks of six study aids, then the 12th textbook, chapter
        // notes 1 to 7, then six topic notes from function and limits to differential equations.
        // The first title of the second block differs from its twin only by a leading space, so
        // the list shows visually duplicated rows.
        name=new String[]{"Math test item FSC part 2",
                "MCQs Complete book FSC part2",
                "Mcqs math fsc part2",
                "Objective FSC part2",
                "PPSC Lecturer Mathematics 1985",
                "Short questions FSC part2",

                " Math test item FSC part 2",
                "MCQs Complete book FSC part2",
                "Mcqs math fsc part2",
                "Objective FSC part2",
                "PPSC Lecturer Mathematics 1985",
                "Short questions FSC part2",

                "12th Mathematics Book",
                "CH 1 Notes",

                "CH 2 Notes",
                "CH 3 Notes",
                "CH 4 Notes",
                "CH 5 Notes",
                "CH 6 Notes",
                "CH 7 Notes",
                "ch01 function and limits",
                "ch02 differentiation",
                "ch03 higher order derivative and application",
                "ch04 differentiation of vector functions",
                "ch05 integration",
                "ch09 differential equations",


        };
        // Links follow the titles one for one. Links 7 to 12 are the same URLs as links 1 to 6, so
        // both duplicate blocks open the same files. Link 13 is the textbook, 14 to 20 are
        // chapters 1 to 7, and 21 to 26 are the topic notes.
        read=new String[]{
                "https://drive.google.com/file/d/1o9Qn-G-HcU3IfLtBJPmzc6Yv_impHm_U/view?usp=drivesdk",

                "https://drive.google.com/file/d/1mWB4LyZmd0At9v9BcRGJrRUfKKJILpyH/view?usp=drivesdk",

                "https://drive.google.com/file/d/1mewEQy_eWIuBe3W8ueqkhg_rQcuwBj-P/view?usp=drivesdk",

                "https://drive.google.com/file/d/1mTuNbzuYPJnjR6u39rkVX1lXzktJnnYz/view?usp=drivesdk",

                "https://drive.google.com/file/d/1mSZR-j-mh3fJK9TF0F3rDScICJHR5hQv/view?usp=drivesdk",

                "https://drive.google.com/file/d/1ma98F3kPnkSlwNBv4ELiPuD61xJOb6j6/view?usp=drivesdk",

                "https://drive.google.com/file/d/1o9Qn-G-HcU3IfLtBJPmzc6Yv_impHm_U/view?usp=drivesdk",

                "https://drive.google.com/file/d/1mWB4LyZmd0At9v9BcRGJrRUfKKJILpyH/view?usp=drivesdk",

                "https://drive.google.com/file/d/1mewEQy_eWIuBe3W8ueqkhg_rQcuwBj-P/view?usp=drivesdk",

                "https://drive.google.com/file/d/1mTuNbzuYPJnjR6u39rkVX1lXzktJnnYz/view?usp=drivesdk",

                "https://drive.google.com/file/d/1mSZR-j-mh3fJK9TF0F3rDScICJHR5hQv/view?usp=drivesdk",

                "https://drive.google.com/file/d/1ma98F3kPnkSlwNBv4ELiPuD61xJOb6j6/view?usp=drivesdk",
                "https://drive.google.com/file/d/19ooD8gjgyPSpbDVai2hCQCesHiTLPXBR/view?usp=drivesdk",


                "https://drive.google.com/file/d/1y0oqpcuDYz-S1nxV2xkCGLUt6FA4QdDT/view?usp=drivesdk",

                "https://drive.google.com/file/d/1yT-COFVdmVu7xDe-w7Xn-CL0bO0r0wj5/view?usp=drivesdk",

                "https://drive.google.com/file/d/1y_PrYCwztI3SyFNzdAZM4OfMnRX0GH_t/view?usp=drivesdk",

                "https://drive.google.com/file/d/1y__tp_BABgKKNjnMw8melCldtJ-2qTIE/view?usp=drivesdk",

                "https://drive.google.com/file/d/1ykRkxejB4C6PeEHavLlspbzVvaIDL6w5/view?usp=drivesdk",

                "https://drive.google.com/file/d/1iBtNcICrguemJBOgHufRmAycbX-AmSbF/view?usp=drivesdk",

                "https://drive.google.com/file/d/1-2BZFGlOj75eha8igvUkDhwqiUjr88ff/view?usp=drivesdk",

                "https://drive.google.com/file/d/1EseeI2fdH_ipOdH68GgxwVkl1Mmrl0Ik/view?usp=drivesdk",

                "https://drive.google.com/file/d/1Ex1uoE-dFaQXU_S34Qbw7C5r_K1i72v-/view?usp=drivesdk",

                "https://drive.google.com/file/d/1ExgrP9p-x9Vs59DvGuU3qugz0psY40Yh/view?usp=drivesdk",

                "https://drive.google.com/file/d/1EyV3a5S3TVF_eTEWtxvDRVD3eTdWhqtL/view?usp=drivesdk",

                "https://drive.google.com/file/d/1EzLddN_79a6Rzrtztdl1wVfkv5mi-u6j/view?usp=drivesdk",

                "https://drive.google.com/file/d/1F7TUw6uav0ijBckBEFAEYcIsvv0b4sDY/view?usp=drivesdk",
        };
        // Rows stack top to bottom in array order; without a LayoutManager the RecyclerView would
        // show nothing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);


        // The empty anonymous subclass overrides nothing, so display and click handling are
        // whatever CustomAdapter does with these arrays and the activity.
        CustomAdapter adapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()) {
        };
        recyclerView.setAdapter(adapter);

        // Runs only once the list is fully wired, taking the host activity.
        Admob.loadadd(getActivity());


        return  v;
    }
}
