/*
 * Shows a vertical list of 23 reading items: a mathematical methods textbook, chapter notes
 * grouped by source, and two Laplace transform exercise sets. onCreateView inflates the layout and
 * builds three arrays of icons, titles and web addresses, matched by index. It passes them with
 * the host activity to CustomAdapter on the RecyclerView, then calls the Admob helper. Unlike
 * MechFragment and PastFragment, it makes no MobileAds.initialize call of its own.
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

public class MthdFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    String[] name,download,read;
    CustomAdapter customAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager; attaching here too would give
        // the view a parent before the manager adds it, which throws.
        final View view=inflater.inflate(R.layout.fragment_mthd,container,false);
        // The layout must contain a view with id recview, or recyclerView is null and
        // setLayoutManager below throws.
        recyclerView=view.findViewById(R.id.recview);


        // 23 icons, one per title; the trailing comma is legal Java and adds no element.
        images=new int[]{R.drawable.method,R.drawable.method,R.drawable.method,R.drawable.method,R.drawable.method,
                R.drawable.method,R.drawable.method,R.drawable.method,R.drawable.method,R.drawable.method,
                R.drawable.method,R.drawable.method,R.drawable.method,R.drawable.method,R.drawable.method,
                R.drawable.method,R.drawable.method,R.drawable.method,R.drawable.method,R.drawable.method,
                R.drawable.method,R.drawable.method,R.drawable.method,
                };

        // Titles show top to bottom in this order, grouped by source. A new chapter for one source
        // goes inside its group, with inserts at the same index in images and read.
        name=new String[]{ "Mathematical Methods Text  Book","CH 1 Sara Malik Notes","CH 3  Sara Malik Notes","CH 4 Sara Malik Notes",
                "CH 5 Sara Malik Notes","CH 6 Sara Malik Notes","CH 8 Sara Malik Notes","CH 9 Sara Malik Notes",
                "CH 10 Sara Malik Notes","CH 1 Omar Haddad Notes","CH 2 Omar Haddad Notes","CH 2 TQM Notes",
                "Ch 3 Omar Haddad Notes","CH 4 Omar Haddad Notes","CH 5 Omar Haddad Notes","Ch 6 Omar Haddad Notes",
                "CH 7 Omar Haddad Notes and article","CH 8 Omar Haddad Notes","Ch 9 Omar Haddad Notes","CH 10 Omar Haddad Notes",
                "CH 11 Omar Haddad Notes","Laplace Transformation Ex 11.1  Bilal Karim Method","Inverse Laplace Transformation Ex 11.2 Bilal Karim Method",
                };

        // Matched to name by index: read[11] is the address for "CH 2 TQM Notes" and read[22] for
        // the inverse Laplace exercise. Moving one entry without moving the matching title puts
        // the wrong address under it.
        read=new String[]{"https://drive.google.com/file/d/11LIS0UbLA6-A8kC7MZv890rt29hM2ZEG/view?usp=drivesdk",
                "https://drive.google.com/file/d/1eVOXHR3JDg6J9d4FfIlWOqMlskFaeou4/view?usp=drivesdk",
                "https://drive.google.com/file/d/1jS2sXUisIjtBzvz2-30ObLadFmIhNHAl/view?usp=drivesdk",
                "https://drive.google.com/file/d/1jSgMPBlA-Za1VLttY83VuS4LgplgxRc2/view?usp=drivesdk",
                "https://drive.google.com/file/d/1jSl6qg255lOYGX0ZijeV3yGUKxTNQP0r/view?usp=drivesdk",
                "https://drive.google.com/file/d/1jX6aUdejpjDXvzNDznXeskmUGxyroo_7/view?usp=drivesdk",
                "https://drive.google.com/file/d/11BNZhBtylkgb24fsnAswIaDhhU_B_uuN/view?usp=drivesdk",
                "https://drive.google.com/file/d/1lVtA6tkOP5BZf9kxR5-L7PmLAU9hR-B4/view?usp=drivesdk",
                "https://drive.google.com/file/d/1dJPVJSRRAwfjwdb47taX7Ye4Eujo-1Ks/view?usp=drivesdk",
                "https://drive.google.com/file/d/1plgItZPJUb4OMaV-Slcoi8JqVmX-bkNA/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hlmBGVa_wmrPrGZxMf5gc-B0rTVtm4aX/view?usp=drivesdk",
                "https://drive.google.com/file/d/1NqBv8v2U-ARuhnF73sb61AKWaXw0LbdU/view?usp=drivesdk" ,
                "https://drive.google.com/file/d/1RJaGTmhlZkUZeyVlEWC0fS2orrTiTU9U/view?usp=drivesdk",
                "https://drive.google.com/file/d/1YR8OR4KPzEpPhE172tvTX4ANjeByv0de/view?usp=drivesdk",
                "https://drive.google.com/file/d/1NIo6O8cRv9b9zGeGNnq48AQpz2ECZEXq/view?usp=drivesdk",
                "https://drive.google.com/file/d/14c3CbMKDuaSWqN8hxKwoHsT5qW52kIot/view?usp=drivesdk",
                "https://drive.google.com/file/d/1JvY1c1FeeEwObfqyPh5MWOo62lY96BDb/view?usp=drivesdk",
                "https://drive.google.com/file/d/1a1uFcnclZEUpzjo4T2hDr5c5KGbGCk2O/view?usp=drivesdk",
                "https://drive.google.com/file/d/1xeDRGoZj2issgOaxfaGiwIaZ09L4-lhA/view?usp=drivesdk",
                "https://drive.google.com/file/d/1tn6ph4Qyu2OH3EHhGbAh2chhGjYfVYO1/view?usp=drivesdk",
                "https://drive.google.com/file/d/1Hdx2VSXxLnkzzTSeslZ14OrZ7Z58ofZD/view?usp=drivesdk",
                "https://drive.google.com/file/d/1VFvcBOUJuZybFjlXM7SRpi_Onf0OofK6/view?usp=drivesdk",
                "https://drive.google.com/file/d/1WZasOA2kBvO5e4Ut1AEvcoS2iGIkRM-T/view?usp=drivesdk"

        };

        // Vertical and not reversed, so index 0, the textbook, sits at the top of the list.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The braces form an empty anonymous subclass; no CustomAdapter behaviour is changed.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);

        Admob.loadadd(getActivity());
        return view;
    }



}
