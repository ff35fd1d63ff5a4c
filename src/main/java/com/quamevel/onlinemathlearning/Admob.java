package com.quamevel.onlinemathlearning;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds the one interstitial ad the whole app shares. The adapters show it before they navigate,
 * then clear it and ask for the next one.
 */
public class Admob {
    /** The loaded ad, or null while none is ready. */
    public static InterstitialAd mInterstitialAd;

    /**
     * Requests an interstitial for the ad unit in R.string.inter and keeps it once it loads. A
     * failed request leaves the field null, so taps navigate straight away.
     */
    public static void loadadd(Activity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, activity.getString(R.string.inter), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("Admob", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
}
