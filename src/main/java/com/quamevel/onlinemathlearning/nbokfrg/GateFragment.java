/*
 * Lists fourteen study entries in a vertical RecyclerView. All the work happens in one pass of
 * onCreateView: it inflates fragment_gate, builds three arrays of equal length (an icon resource,
 * a title and a viewer link for each row), wires a LinearLayoutManager and a CustomAdapter over
 * them, and returns the view. The fields keep the arrays between calls, but every new view
 * rebuilds them from the literals, so nothing carries over from an earlier view.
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

public class GateFragment extends Fragment {
    RecyclerView recyclerView;
    int[] images;
    CustomAdapter customAdapter;
    String name[],download[],read[];

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_gate,container,false);

        // findViewById searches only the view just inflated, so fragment_gate must declare a view
        // with id recview for the calls below to have a list to work on.
        recyclerView=view.findViewById(R.id.recview);
        // Every row uses the same drawable. The array holds 14 entries, matching name and read, so
        // any row index is valid in all three arrays.
        images=new int[]{R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine,R.drawable.nine};
        // Titles follow the same order as the links below: entry i of name goes with entry i of
        // read, so inserting a title means inserting its link at the same position.
        name=new String[]{"Algebra.","Calculus.","Complex-Analysis.","Functional-Analysis.","Linear Algebra.","Linear-programming.","MA.","Mechanics.","Numerical-Analysis.","Ordinary-differential-equation.","Partial-differential-equations.","Probability.","Real-Analysis.","Topology."};
read=new String[]{"https://drive.google.com/file/d/15CtxCq3TU5y1TWkVliCDGcosAoGz9XZl/view?usp=drivesdk",
"https://drive.google.com/file/d/1DldU1i31vvaKnGkC05-Olk5xLUXbbR75/view?usp=drivesdk",
"https://drive.google.com/file/d/1c4JD_-7nAs0HwHeAI_33R4AcbTsIOWNB/view?usp=drivesdk",
"https://drive.google.com/file/d/10Z0qPMGeERZIVkwsJaPXAQzkqrY8bNbX/view?usp=drivesdk",
"https://drive.google.com/file/d/16ESAGG5oX1ZePX_CiFH2EnSaTfjtDL4i/view?usp=drivesdk",
"https://drive.google.com/file/d/1TA7g36_ZT504NSyjgljE1MAutzviwBT8/view?usp=drivesdk",
"https://drive.google.com/file/d/1RH8J4gxOqE8LGvl1WtDVidUzJ4VQNkTW/view?usp=drivesdk",
"https://drive.google.com/file/d/1TTk1VQyzg7CBOBisxfSkxUclhixfxNZY/view?usp=drivesdk",
"https://drive.google.com/file/d/1ujv5FK0-JK5J8i0J6JXY4FJXImn1rNOS/view?usp=drivesdk",
"https://drive.google.com/file/d/1edqtDNBVfkmAxRRkbn_iPMHQKK4CQmtY/view?usp=drivesdk",
"https://drive.google.com/file/d/1bX1wsb35aj-OVBpgwxTwCBUDotaogAA8/view?usp=drivesdk",
"https://drive.google.com/file/d/1Ql1K5ZiD5fR8XAv48yVxeNOQ6TnKm8ZA/view?usp=drivesdk",
"https://drive.google.com/file/d/1E6fH9OeeOQ537dyXiFNGoaY2IXnXCKy4/view?usp=drivesdk",
"https://drive.google.com/file/d/198r6t4Js8ikS21NdPCw9QMgE8c_jpi3d/view?usp=drivesdk"};
        // The activity serves as the context here; during onCreateView the fragment is attached,
        // so getActivity() returns its host.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The activity is passed twice, once in each of two constructor parameters; the anonymous
        // body adds nothing.
        CustomAdapter adapter=new CustomAdapter(getActivity(), images, name,download,read,getActivity()) {
        };
        recyclerView.setAdapter(adapter);
        // Runs only after the adapter is attached, and it receives the hosting activity rather
        // than this fragment.
        Admob.loadadd(getActivity());
        return view;
    }
}
