/*
 * Shows fourteen book entries on one subject as a vertical list. onCreateView inflates
 * fragment_gt, locates the RecyclerView with id recview and fills three parallel arrays: icon
 * resources, titles and viewer links. It gives these to a CustomAdapter under a top-to-bottom
 * LinearLayoutManager and then passes the activity to Admob.loadadd. The steps have to run in this
 * order, because the arrays must exist before the adapter is built and the view must be inflated
 * before the list can be found.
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

public class GtFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    CustomAdapter customAdapter;
    String name[],download[],read[];

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_gt,container,false);
        recyclerView=view.findViewById(R.id.recview);

        // All 14 entries share one drawable. Row count comes from these array lengths, which here
        // are 14 in each of images, name and read.
        images=new int[]{R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine};

        // Some titles begin with a space and some end in a file extension instead of a period.
        // They are passed on exactly as written, since nothing in this class trims or normalises
        // them.
        name=new String[]{" (Dover Books on Mathematics) Richard J. Trudeau-Introduction to Graph Theory-Dover Publications (1994).",
" (Universitext) R. Balakrishnan, K. Ranganathan (auth.)-A Textbook of Graph Theory-Springer New York (2000).",
" Douglas B. West-Introduction to Graph Theory (2nd Edition)(With Solution Manual)  -Prentice Hall (2000).",
"Introduction-to-Graph-Theory-by-Robin-J-Wilson.",
" lecture_notes.",
"Douglas_B._West]_Introduction_to_Graph_Theory_(2n(BookFi).",
"Graph theory with applications by j a bondy and u s a murty.pdf",
"Graph_Theory_with_Applications.",
"Graph-Theory-Bollobas-1979.",
"Introduction to Graph Theory 2E - West.",
"Jin_Akiyama,_Mikio_Kano]_Factors_and_Factorizatio(BookFi).",
"Robin_J._Wilson]_Introduction_to_Graph_Theory,_Fo(BookFi).",
"Schaum's_outline graph theory.djvu",
"Vitaly_I._Voloshin]_Introduction_to_Graph_Theory(BookFi)."};
        // Link i opens the item titled by name[i]. For example, the third title pairs with the
        // third link, so reordering either array alone mismatches rows.
        read=new String[]{"https://drive.google.com/file/d/12WozEmxVx4NWHCNQxDyQlTm6R_3Tnq05/view?usp=drivesdk",
"https://drive.google.com/file/d/1DNd06dycOxRQZrA8xF0mz30CdhtwPvsv/view?usp=drivesdk",
"https://drive.google.com/file/d/1ziYeceuXzZneQMDkFGh_T5MZ6-34MsL-/view?usp=drivesdk",
"https://drive.google.com/file/d/1GFq5FtLDkME5L4VKkLiJcx_ThMHheMOk/view?usp=drivesdk",
"https://drive.google.com/file/d/178TXGrFCxuSQhKfSqcBng98tv2dCW2eI/view?usp=drivesdk",
"https://drive.google.com/file/d/1-SxR02Z98zSv_70cVvYKuBn0pX_lTqQ5/view?usp=drivesdk",
"https://drive.google.com/file/d/1joMasdH4gQlAY3dCUY5Q2R0A-RlEimxU/view?usp=drivesdk",
"https://drive.google.com/file/d/1JoRDDxSnoBlw90b4VTj62h90KHxKOZIj/view?usp=drivesdk",
"https://drive.google.com/file/d/19GbZE9l76VVLOq3yqWmClJ4CAkeD8y0o/view?usp=drivesdk",
"https://drive.google.com/file/d/1qgwJp44yzXaDkSXw2KNp6ADfF2BaWYlO/view?usp=drivesdk",
"https://drive.google.com/file/d/12HzUOsLJMMwfhjbnOs-rwwL404FGCLlQ/view?usp=drivesdk",
"https://drive.google.com/file/d/1_BJHsspub9C3CjEgh-tBeYm4BiD7PWmf/view?usp=drivesdk",
"https://drive.google.com/file/d/1R1MOr1AoC9BuTYkad-tYeNxNM1BUdu0_/view?usp=drivesdk",
"https://drive.google.com/file/d/18IUD66gteAuTNDrY316vgsZwVn_TQgA4/view?usp=drivesdk"};
        // The false argument keeps normal order: name[0] appears first and name[13] last.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Built fresh on every onCreateView call; the customAdapter field is left as it is and the
        // local adapter is what the list uses.
        CustomAdapter adapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {
        };
        recyclerView.setAdapter(adapter);
        // Called after the adapter is set, so the list is configured before this call returns
        // control.
        Admob.loadadd(getActivity());
        return view;
    }
}
