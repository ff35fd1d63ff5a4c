/*
 * Displays nineteen exam-preparation book entries as a vertical scrolling list. onCreateView runs
 * every step: it inflates fragment_iit, finds the RecyclerView with id recview, and assigns three
 * arrays that must stay the same length, one icon resource, one title and one viewer link per row.
 * Those arrays go to a CustomAdapter together with the hosting activity, under a
 * LinearLayoutManager that lays rows out top to bottom in array order. The activity is then handed
 * to Admob.loadadd and the inflated view is returned for the fragment to show. Each call to
 * onCreateView rebuilds the arrays from literals, so a recreated view always starts from the same
 * data.
 */
package com.quamevel.onlinemathlearning.nbokfrg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.CustomAdapter;

public class IitFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    CustomAdapter customAdapter;
    String name[],download[],read[];

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With false as the last argument, the view is not attached to container here; the
        // fragment framework attaches the returned view itself.
        View view=inflater.inflate(R.layout.fragment_iit,container,false);
        // The lookup is limited to the inflated view, so recview has to exist in fragment_iit.
        recyclerView=view.findViewById(R.id.recview);

        // The trailing comma before the closing brace is legal Java and adds no element, so the
        // array still holds 19 entries, the same as name and read.
        images=new int[]{R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,};
        // There are 19 titles, one for each icon above and each link below. Position carries the
        // pairing: the first title goes with the first link, and the last title with the last
        // link.
        name=new String[]{"Chapter-wise Solutions for JEE Main_ Physics, Chemistry & Mathematics 2002-2016-Pearson (2016).",
"Chaube - Algebra 2 Course in Mathematics for the IIT-JEE and Other Engineering Exams-Pearson.",
"Chaube Pearson - Trigonometry Course in Mathematics for the IIT-JEE and Other Engineering Exams-Pearson.",
"Dinesh Khattar - A Complete Resource Book in Mathematics for JEE Main 2017-Pearson India Education Services Pvt. Ltd (2016).",
"Dinesh Khattar - A Complete Resource Book in Mathematics for JEE Main 2019-Pearson India (2018).",
"dinesh khattar, rohan sinha - complete companion for jee main 2020 mathematics vol 1-pearson education (2019).",
"Fundamentals of Mathematics) Sanjay Mishra - Fundamentals of Mathematics_ Trigonometry (for JEE Main and Advanced)-Pearson India (2015).",
"IIT JEE) Chaube - Algebra 1 Course in Mathematics for the IIT-JEE and Other Engineering Exams-Pearson (2018).",
"IIT JEE) Chaube - Calculus 1 Course in Mathematics for the IIT JEE and Other Engineering Exams-Pearson (2018).pdf",
"IIT JEE) Chaube Ravikant - Calculus 2 Course in Mathematics for the IIT-JEE and Other Engineering Exams-Pearson (2018).",
"IIT JEE) K R Chaube Ravikant Chaube Chandrakant Chaube - 2D Coordinate Geometry Course in Mathematics for the IIT-JEE and other Engineering Entrance Exams-Chaube.",
"IIT JEE) Prem Kumar - The Complete PHI Learning Guide to Mathematics for IIT JEE (main)-PHI.",
"IIT JEE) Roorkey Mathematics Department - Roorkey 1992 Math Question Paper with Solution Practice Paper for IIT JEE Main and Advanced-Roorkee Mathematics Department (1992).",
"IIT JEE) Sanjay Mishra - Algebra 2 Fundamentals of Mathematics for JEE MAINS and Advanced-Pearson.",
"Manan Khurma Prakash Rajpurohit - Advanced Problems in Mathematics for JEE Advanced-Manan Khurma Prakash Rajpurohit.",
"Mathematics for IIT JEE Main and Advanced Differential Calculus Algebra Trigonometry Sanjiva Dayal IIT.",
"SymmetricGroupANSWERS.",
"Vikas Gupta, Pankaj Joshi - Advanced Problems in Mathematics for JEE (Main & Advanced) (chapter 1–9)-Shri Balaji Publications (2018).",
"Vikas Gupta, Pankaj Joshi - Solution to Advanced Problems in Mathematics for JEE (Main & Advanced) (chapter 9–26)-Shri Balaji Publications (2018)."};
        // There are nineteen links, and index i here opens the item named by name[i]. Adding or
        // removing an entry in only one array shifts every later pairing by one.
        read=new String[]{"https://drive.google.com/file/d/1Scp0d9so-jRP2chhqR_WHSDVNtNnnRjE/view?usp=drivesdk",
"https://drive.google.com/file/d/1Ot0bhE8Mg3fjepZP9HqrGt-a_BlZayPz/view?usp=drivesdk",
"https://drive.google.com/file/d/1sXX6QwJEYXl_BIAg3v_f3Glhag3R2a0e/view?usp=drivesdk",
"https://drive.google.com/file/d/12X2mwrv4RUg8JowpkYWGSxVwFE148QRh/view?usp=drivesdk",
"https://drive.google.com/file/d/1xO7bPMKCoqp_WE3QFDLq2uBRskLDxzyn/view?usp=drivesdk",
"https://drive.google.com/file/d/1-D-tWn7hD2hu18MSfsCFv5SpmZxeSOS9/view?usp=drivesdk",
"https://drive.google.com/file/d/1f_iu1o-e2m5hX1gTrG-uh6ikAiY_EWBT/view?usp=drivesdk",
"https://drive.google.com/file/d/11oytflSqgfItsXXDKHVovph5yilsO6oZ/view?usp=drivesdk",
"https://drive.google.com/file/d/1KGvIBy6awV3-ID1XFlP-9dCkmAhpXgrE/view?usp=drivesdk",
"https://drive.google.com/file/d/1SsWT2QGnTeQ2xxAr4tibsw-onfbajm2V/view?usp=drivesdk",
"https://drive.google.com/file/d/1o4sBWuSLAJ7wfpQyCVLaLKmtvIDJ2FBw/view?usp=drivesdk",
"https://drive.google.com/file/d/15DLElQmNab03OjP2SdNm-UV9wr7VdXoA/view?usp=drivesdk",
"https://drive.google.com/file/d/1rvfwt4f8kZ2fXQo9xtD8BmXp8XQdN42t/view?usp=drivesdk",
"https://drive.google.com/file/d/1E2-Dagb4c2OhqZF95YOWYSHqn-3GG4qP/view?usp=drivesdk",
"https://drive.google.com/file/d/1Y-wEd2ldTeBcKg-3V1lwbfEU5nu5Ca2g/view?usp=drivesdk",
"https://drive.google.com/file/d/1wKUMIxipuaVFwA03rtVGhPs6HaqoXfSc/view?usp=drivesdk",
"https://drive.google.com/file/d/1bvj2_Ifjysl7pJ6Hq4ZgP1wxsjlN2W-9/view?usp=drivesdk",
"https://drive.google.com/file/d/1w7TcyjK1BeMB7S3BOK029oSgrAEJafze/view?usp=drivesdk",
"https://drive.google.com/file/d/1W9AAoPixC2rJliZVtmWqU6mgDVP_EexI/view?usp=drivesdk"};
        // reverseLayout false means the first title in name is drawn at the top and the nineteenth
        // at the bottom.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // A local adapter is created on every onCreateView call. The braces form an anonymous
        // subclass with no overrides, so it behaves as a plain CustomAdapter.
        CustomAdapter adapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {
        };
        // Rows can only be drawn once both the layout manager and this adapter are set; the layout
        // manager was set first.
        recyclerView.setAdapter(adapter);
        // Runs after the list is fully wired, and it receives the activity rather than the
        // fragment.
        Admob.loadadd(getActivity());
        // Returning the inflated root hands it to the fragment framework, which then attaches it
        // to the container.
        return view;
    }
}
