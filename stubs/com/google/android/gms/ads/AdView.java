/*
 * Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves.
 * No ad server exists on this host: it carries only the members the app calls.
 */
package com.google.android.gms.ads;

/** Only a field type in the app: no banner is ever shown. */
public class AdView {
}
