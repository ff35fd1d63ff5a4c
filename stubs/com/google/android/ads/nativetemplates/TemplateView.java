/*
 * Stand-in for the native-ads TemplateView, which no registry reachable here serves.
 * Only a field type in the app: no native ad is ever shown.
 */
package com.google.android.ads.nativetemplates;

public class TemplateView {
}
