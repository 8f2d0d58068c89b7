/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what AdsManager
 * calls. It never fills an ad, so nothing is shown.
 */
package com.google.android.gms.ads;


public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}