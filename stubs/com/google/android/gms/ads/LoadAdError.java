/*
 * Stand-in for Google Mobile Ads (play-services-ads isn't served here): the error that every ad
 * load ends with, since no ad is ever served.
 */
package com.google.android.gms.ads;

public class LoadAdError {
}
