/*
 * Lists 11 mathematics formula handbooks in a vertical RecyclerView. onCreateView inflates the
 * layout, fills arrays of row images, titles and read links that line up by index, and passes them
 * with the host activity to CustomAdapter. It then calls Admob.loadadd. Finally it starts Mobile
 * Ads SDK initialization with a completion listener that has an empty body.
 */
package com.quamevel.onlinemathlearning.homefragpg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.adapter.CustomAdapter;

public class FormulaFragment extends Fragment {
    RecyclerView recyclerView;
    int [] images;
    String [] name;
    /**
     * download stays null because no code here assigns it. read holds the Google Drive link for
     * each title, at the same index as that title in name.
     */
    String [] download,read;
    CustomAdapter customAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_formula, container, false);

        // fragment_formula must define a view with id recview, or the next call on recyclerView
        // throws on null.
        recyclerView=view.findViewById(R.id.recview);
        // 11 copies of the formula drawable, one per title; the trailing comma adds no element.
        images = new int[]{
                R.drawable.formula, R.drawable.formula,
                R.drawable.formula, R.drawable.formula,
                R.drawable.formula,R.drawable.formula,
                R.drawable.formula,R.drawable.formula,
                R.drawable.formula,R.drawable.formula,
                R.drawable.formula,
        };
        // 11 titles in display order. Two of them end in a space inside the quotes, which stays
        // part of the displayed string.
        name = new String[]{
                "1300 Mathematics Formulas",
                "All Mathematics Formulas",
                 "All statistics and probability Mathematics Formulas",
                "CRC standard Mathematics Table and Formulas ",
                "Formula book for Engineering and Statistics", "Formulae and Table",
                "Handbook of formula and physical constant",
                "Math handbook of formula algebra and pre calculus by Earl l Whitney",
                "Math handbook of formula Trigonometry by Earl l Whitney",
                "Mathematical Formula Handbook",
                "Schaum outline Mathematical Formula and Table"
        };
        // Each link's comment repeats the title at the same index, for example index 3 for the CRC
        // handbook. Reordering one array without the other would pair titles with the wrong files.
        read = new String[]{
                "https://drive.google.com/file/d/1-AgdAJZ5TM4Nf5LXLSEuk2SFMEyc85IL/view?usp=drive_link",//1300 Mathematics Formulas
                "https://drive.google.com/file/d/1lkgSjpC1JAV4Ztkan2GTg_UsDdbyMdfu/view?usp=drive_link",//All Mathematics Formulas
                "https://drive.google.com/file/d/1-9tCXw39fFxB5wzZVrz8YIk_SazD_7V-/view?usp=drive_link",//All statistics and probability Mathematics Formulas
                "https://drive.google.com/file/d/15wy7lOG0iZJAIxYPTzPwhQZNdRwKM7ca/view?usp=drive_link",//CRC standard Mathematics Table and Formulas
                "https://drive.google.com/file/d/1-dIrAQIYoSbGFN8ZN-uW3pjkQhLmflTc/view?usp=drive_link",//Formula book for Engineering and Statistics
                "https://drive.google.com/file/d/1-TeQV458y2w5dERsS18Y5-F6QR-cygEx/view?usp=drive_link",//Formulae and Table
                "https://drive.google.com/file/d/1-Lp2Eg2KxEWu3nQF96QvwJRNsPbXV-Ce/view?usp=drive_link",//Handbook of formula and physical constant
                "https://drive.google.com/file/d/1-EK_07laxh-MYO5hPBNVtMyXwwj5bhHR/view?usp=drive_link",//Math handbook of formula algebra and pre calculus by Earl l Whitney
                "https://drive.google.com/file/d/1-AxNzVQFXAAMfbes5eNPdlfzivodLw81/view?usp=drive_link",//Math handbook of formula Trigonometry by Earl l Whitney
                "https://drive.google.com/file/d/1-Ulfe0c-qzbLLzhf4HJHK5fhzrgvNyXl/view?usp=drive_link",//Mathematical Formula Handbook
                "https://drive.google.com/file/d/19uK24lL4Ttg0eSYz8w_T7aHBcDXiabab/view?usp=drive_link",//Schaum outline Mathematical Formula and Table


        };



        // Vertical and not reversed, so "1300 Mathematics Formulas" at index 0 is the top row.
        LinearLayoutManager linearLayoutManager=new
                LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The host activity goes in as both the first and the last argument.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name, download,read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);
        // to initialize ads
        Admob.loadadd(getActivity());
        // Called after Admob.loadadd; the empty onInitializationComplete means the initialization
        // status is ignored.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Returned unattached because inflate used attachToRoot false; the fragment manager
        // attaches it.
        return view;
    }
}
