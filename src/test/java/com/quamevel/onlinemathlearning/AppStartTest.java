/*
 * Robolectric tests that start the app from its launcher entry and check the home grid and how a
 * tap on a home row waits for, or skips, the shared interstitial in Admob. A test places its own
 * LoadedAd in Admob.mInterstitialAd, taps, then fires the captured full-screen callback to decide
 * how the ad ends; the main looper is idled so queued fragment transactions run before the screen
 * is checked.
 */
package com.quamevel.onlinemathlearning;

import static com.quamevel.onlinemathlearning.AppTestSupport.assertOpened;
import static com.quamevel.onlinemathlearning.AppTestSupport.list;
import static com.quamevel.onlinemathlearning.AppTestSupport.row;
import static com.quamevel.onlinemathlearning.AppTestSupport.screen;
import static com.quamevel.onlinemathlearning.AppTestSupport.startApp;
import static com.quamevel.onlinemathlearning.AppTestSupport.tap;
import static com.quamevel.onlinemathlearning.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.quamevel.onlinemathlearning.homefragpg.FiveFragment;
import com.quamevel.onlinemathlearning.homefragpg.SixFragment;
import com.quamevel.onlinemathlearning.homefregmnt.HomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** A loaded ad, as the ads SDK would hand one over; the test decides how it ends. */
    static class LoadedAd extends InterstitialAd {
        /**
         * Records the activity passed to show and the callback the app registers, so a test can
         * end the ad itself.
         */
        Activity shownOn;
        FullScreenContentCallback callback;

        @Override
        public void show(Activity activity) {
            shownOn = activity;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    @After
    public void noAdLeft() {
        // The field is static and outlives a single test, so clearing it keeps one test's ad from
        // being shown in the next.
        Admob.mInterstitialAd = null;
    }

    @Test
    public void launcherStartShowsHomeGrid() throws Exception {
        AppCompatActivity activity = startApp();

        assertTrue(activity instanceof MainActivity);
        assertTrue(screen(activity, R.id.frgmnt) instanceof HomeFragment);
        RecyclerView grid = list(activity, R.id.recv);
        assertEquals(25, grid.getAdapter().getItemCount());
        assertEquals("Class 5th", text(row(grid, 0), R.id.t1));
        // The expected title keeps its trailing space, so the row text must match it exactly.
        assertEquals("Our Youtube ", text(row(grid, 24), R.id.t1));
    }

    @Test
    public void homeRowOpensItsScreenOnlyOnceTheAdIsDismissed() throws Exception {
        AppCompatActivity activity = startApp();
        LoadedAd ad = new LoadedAd();
        Admob.mInterstitialAd = ad;

        tap(row(list(activity, R.id.recv), 0));

        assertSame(activity, ad.shownOn);
        assertTrue(screen(activity, R.id.frgmnt) instanceof HomeFragment);
        // ad.callback is set only if the tap registered one on the ad; navigation runs from the
        // dismissal, and idle lets its queued fragment commit apply.
        ad.callback.onAdDismissedFullScreenContent();
        AppTestSupport.idle();
        assertTrue(screen(activity, R.id.frgmnt) instanceof FiveFragment);
        assertNull(Admob.mInterstitialAd);
    }

    @Test
    public void homeRowStillOpensWhenTheAdFailsToShow() throws Exception {
        AppCompatActivity activity = startApp();
        LoadedAd ad = new LoadedAd();
        Admob.mInterstitialAd = ad;

        tap(row(list(activity, R.id.recv), 1));
        // A failed show must lead to the same navigation as a dismissal, here to SixFragment for
        // row 1.
        ad.callback.onAdFailedToShowFullScreenContent(new AdError(0, "internal error"));
        AppTestSupport.idle();

        assertTrue(screen(activity, R.id.frgmnt) instanceof SixFragment);
    }

    @Test
    public void homeRowWithoutAdOpensAtOnceAndTheLinkRowOpensItsPlaylist() throws Exception {
        AppCompatActivity activity = startApp();
        RecyclerView grid = list(activity, R.id.recv);

        // Row 21 starts an ACTION_VIEW intent instead of a fragment; with the ad field null, row 0
        // navigates during the tap itself.
        tap(row(grid, 21));
        assertOpened(activity, "https://youtube.com/playlist?list=PLwQWxEBLPfYFpWWtvqTXFr4CPXg1PlGcH");

        tap(row(grid, 0));
        assertTrue(screen(activity, R.id.frgmnt) instanceof FiveFragment);
    }
}
