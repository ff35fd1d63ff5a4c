package com.quamevel.onlinemathlearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Chapter list: a tap on a row opens its book or chapter screen in R.id.fragmnt through Myadapter3.
 */
public class MainActivity2 extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Datamodel2> dataholder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        recyclerView = findViewById(R.id.recview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Row order is Myadapter3's position order: the book, chapters 1 to 17, then book 1.
        dataholder = new ArrayList<Datamodel2>();
        dataholder.add(new Datamodel2("Book"));
        for (int chapter = 1; chapter <= 17; chapter++) {
            dataholder.add(new Datamodel2("Chapter " + chapter));
        }
        dataholder.add(new Datamodel2("Book 1"));

        recyclerView.setAdapter(new Myadapter3(dataholder, this));
        Admob.loadadd(this);
    }
}
