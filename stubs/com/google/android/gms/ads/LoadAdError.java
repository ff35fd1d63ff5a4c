/*
 * Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves.
 * No ad server exists on this host: it carries only the members the app calls.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
