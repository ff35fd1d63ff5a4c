package com.quamevel.onlinemathlearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quamevel.onlinemathlearning.homefregmnt.HomeFragment;

/**
 * The launcher screen. Every screen of the app is a fragment swapped into R.id.frgmnt.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // After a re-creation the fragment manager restores the screens itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, new HomeFragment()).commit();
        }
    }
}
