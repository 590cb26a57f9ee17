/*
 * Stand-in for Google Mobile Ads (play-services-ads isn't served here): what MobileAds.initialize
 * reports on completion.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
