/*
 * Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves.
 * No ad server exists on this host: it carries only the members the app calls.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return code + ": " + message;
    }
}
