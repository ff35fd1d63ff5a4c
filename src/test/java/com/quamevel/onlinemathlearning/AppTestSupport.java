package com.quamevel.onlinemathlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Drives the app as a person would: from its launcher entry, through taps on what it shows. */
final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Starts the activity that the manifest names as the launcher, with the launcher's intent. */
    static AppCompatActivity startApp() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for work handed to another thread, such as a Filter's, to reach the main thread. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Robolectric's SystemClock stands still while the test waits: time it by the real clock.
        long end = System.nanoTime() + 5_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            Thread.sleep(10);
            idle();
        }
    }

    static Fragment screen(AppCompatActivity activity, int containerId) {
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    /** The list of the screen now in R.id.frgmnt, laid out tall enough to hold every row. */
    static RecyclerView list(AppCompatActivity activity, int listId) {
        RecyclerView list = screen(activity, R.id.frgmnt).requireView().findViewById(listId);
        return layOut(list);
    }

    static RecyclerView layOut(RecyclerView list) {
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY);
        list.measure(width, height);
        list.layout(0, 0, 1080, 100000);
        return list;
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int textId) {
        return ((TextView) row.findViewById(textId)).getText().toString();
    }

    static void tap(View view) {
        assertTrue(view.performClick());
        idle();
    }

    /** Asserts that the next started activity views the given link. */
    static void assertOpened(Activity activity, String url) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }
}
