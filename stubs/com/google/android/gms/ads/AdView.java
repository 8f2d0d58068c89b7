/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what AdsManager
 * calls. It never fills an ad, so nothing is shown.
 */
package com.google.android.gms.ads;


import android.content.Context;
import android.view.View;

public class AdView extends View {

    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        setVisibility(GONE);
    }

    public void destroy() {
    }
}