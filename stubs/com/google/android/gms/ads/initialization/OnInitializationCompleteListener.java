/*
 * Stand-in for Google Mobile Ads (play-services-ads isn't served here): told when
 * MobileAds.initialize completes.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
