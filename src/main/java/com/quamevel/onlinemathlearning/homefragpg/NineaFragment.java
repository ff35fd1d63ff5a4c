/*
 * Shows a vertical list of eleven items, a general math book followed by notes for chapters 1 to
 * 10. onCreateView inflates the layout, fills position-matched arrays of icons, titles and web
 * addresses, and gives them with the host activity to CustomAdapter on the RecyclerView. It ends
 * with a call to the Admob helper.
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

public class NineaFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    String[] name,download,read;
    CustomAdapter customAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view=inflater.inflate(R.layout.fragment_ninea,container,false);
        recyclerView=view.findViewById(R.id.recview);

        // Eleven copies of one icon, one for each title.
        images=new int[]{R.drawable.ninea,R.drawable.ninea,R.drawable.ninea,R.drawable.ninea,R.drawable.ninea,
                R.drawable.ninea,R.drawable.ninea,R.drawable.ninea,R.drawable.ninea,R.drawable.ninea,
                R.drawable.ninea};

        // The book sits at index 0, so chapter n sits at index n; for example "CH 7 Notes" is
        // name[7].
        name=new String[]{ "9th General Math Book","CH 1 Notes","CH 2 Notes","CH 3 Notes","CH 4 Notes","CH 5 Notes",
                "CH 6 Notes","CH 7 Notes","CH 8 Notes","CH 9 Notes","CH 10 Notes"
        };

        // Follows the same indexing as name: read[0] is the book and read[3] is the address for
        // "CH 3 Notes".
        read=new String[]{ "https://drive.google.com/file/d/16MHowh_2fvStJStbingwG6Oy96nM_9YS/view?usp=drivesdk",
                "https://drive.google.com/file/d/1gbjAweKoURiaLEFSC8ZM1Ki5DV8d68sV/view?usp=drivesdk",
                "https://drive.google.com/file/d/1giHbI9IBiCM27pReho1xo9kXWbLyf08D/view?usp=drivesdk",
                "https://drive.google.com/file/d/1glqG-4cqQTIMzu82ICK48rROvO395v23/view?usp=drivesdk",
                "https://drive.google.com/file/d/1gveeeNqd0xRD5aTBMYL9Ux6tAXKIole_/view?usp=drivesdk",
                "https://drive.google.com/file/d/1h0EZcEgoW-dX8QKHj5JbfFqHe0ZIHRlf/view?usp=drivesdk",
                "https://drive.google.com/file/d/1h0ZtXlxunXhis3jZ0hzb3KCZgqmNUPGr/view?usp=drivesdk",
                "https://drive.google.com/file/d/1h3DTMY3mk2ELzn0IUWxQDaYwZuWKZqlm/view?usp=drivesdk",
                "https://drive.google.com/file/d/1h45AoGQvko99oALkIL7q4iHGAhztvtI2/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hBJrSNp37T5IJznXaZ0iQuxzsxLJF4YO/view?usp=drivesdk",
                "https://drive.google.com/file/d/1hFJBO4Te9A9pldp9aKKdIk6lUSSHfjR9/view?usp=drivesdk"

        };
        // A top-to-bottom list, not reversed, so rows appear in array order.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(), images, name,download, read,getActivity()) {

        };
        recyclerView.setAdapter(customAdapter);
        Admob.loadadd(getActivity());

        return view;
    }
}
