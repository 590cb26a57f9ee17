/*
 * Stand-in for Google Mobile Ads (play-services-ads isn't served here): an ad request with no
 * options, as the app builds it. No ad is ever served.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
