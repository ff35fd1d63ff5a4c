/*
 * Shows a vertical list of two tensor calculus books for this screen. onCreateView inflates
 * fragment_tenso, fills parallel image, title and link arrays, hands them to a CustomAdapter on a
 * vertical LinearLayoutManager, and then calls Admob.loadadd.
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

public class TensoFragment extends Fragment {
    String name[], download[], read[];
    int images[];
    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tenso, container, false);

        recyclerView=view.findViewById(R.id.recview);

        // One image per book: 2 entries, matching the 2 titles and 2 links by index.
        images = new int[]{R.drawable.nine, R.drawable.nine};
        name = new String[]{"Tensors-and-their-applications.",
                "Textbook Of Tensor Calculus And Differential Geometry ( PDFDrive.com )."};
        // The trailing comma adds no third element, so read has length 2.
        read = new String[]{"https://drive.google.com/file/d/1o2fFLKhIZAbL2_IRGdwj9jAYYIAtJs8A/view?usp=drivesdk", "https://drive.google.com/file/d/1nzDpD5jIgZAAIDIGFbTSb6Gr3-bn_VCp/view?usp=drivesdk",
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Anonymous subclass with no overrides, given the activity as both its first and last
        // arguments.
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), images,  name,  download,  read,getActivity()) {};
        recyclerView.setAdapter(customAdapter);

        Admob.loadadd(getActivity());
        return view;
    }
}
