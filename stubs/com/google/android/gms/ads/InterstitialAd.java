/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what AdsManager
 * calls. It never fills an ad, so nothing is shown.
 */
package com.google.android.gms.ads;


import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}