/*
 * Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves.
 * No ad server exists on this host: it carries only the members the app calls.
 */
package com.google.android.gms.ads;

/** Told what became of a shown full-screen ad; the app overrides what it needs. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
