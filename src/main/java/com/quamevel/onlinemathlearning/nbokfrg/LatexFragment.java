/*
 * Builds a four-row reading list for the fragment_latex layout. It inflates the layout, fills
 * parallel arrays of icons, titles and links, and binds them through a CustomAdapter to a vertical
 * RecyclerView. Each onCreateView call rebuilds the arrays from the literals, so the fields always
 * reflect the last created view.
 */
package com.quamevel.onlinemathlearning.nbokfrg;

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

public class LatexFragment extends Fragment {

     RecyclerView recyclerView;
    CustomAdapter customAdapter;

    int [] images;
    String[] name;
    String[] download;
    String[] read;



    /**
     * Kept public and empty so the framework can re-instantiate this fragment when restoring it;
     * arguments cannot be passed here.
     */
    public LatexFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View main = inflater.inflate(R.layout.fragment_latex, container, false);
        recyclerView = main.findViewById(R.id.recview);


        // Four identical icons, matching the four titles and four links below; a length mismatch
        // would leave rows without a matching entry.
        images = new int[]{R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,
                R.drawable.nine,

        };


        name = new String[]{"Downes M. - Short Maths Guide for LaTeX (2002).",
                "Helmut Kopka, Patrick W. Daly - A Guide to LATEX_ Document Preparation for Beginners and Advanced Users (3rd Edition) (1999, Addison-Wesley Professional).",
                "Helmut Kopka, Patrick W. Daly - Guide to LaTeX-Addison-Wesley Professional (2003).",
                "Stefan Kottwitz - LaTeX Beginner's Guide-Packt  (2011)."
        };



        // read[i] is the link for name[i]; the order here must follow the order of the titles.
        read = new String[]{"https://drive.google.com/file/d/1IEeQR61aDppT0iGWEWvnoMJmyHQCpScF/view?usp=drivesdk",
                "https://drive.google.com/file/d/1xiciNaJGIUBhbxLTpbHwPMQ5-FjMzBUV/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Q1xJtt62_Vtwi-ArFGDINcqcCvzYCE1m/view?usp=drivesdk",
                "https://drive.google.com/file/d/1pyHMxCGeI6wrGFT2vsJAruHT4ZxCPB5y/view?usp=drivesdk"};



        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The empty braces make an anonymous subclass that overrides nothing, so it behaves as a
        // plain CustomAdapter; the hosting activity is passed as both first and last argument.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),images,name,download,read,getActivity()){


        };
        recyclerView.setAdapter(customAdapter);

        // Called each time the view is created, after the list is bound.
        Admob.loadadd(getActivity());
        return main;






    }






}
