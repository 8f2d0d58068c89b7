/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what AdsManager
 * calls. It never fills an ad, so nothing is shown.
 */
package com.google.android.gms.ads;


public class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    private final int width, height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}