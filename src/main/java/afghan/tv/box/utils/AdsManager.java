/*
 * Loads and shows the app's ads: one interstitial, a banner and a big banner per player screen.
 */
package afghan.tv.box.utils;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

    private static InterstitialAd interstitialAd;

    public static void loadInterAd(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void showInterAd(Activity activity) {
        if (interstitialAd != null && interstitialAd.isLoaded())
            interstitialAd.show();
    }

    /**
     * Destroys the banner that the container held before and returns the new one, for the
     * caller to destroy on pause.
     */
    public static AdView showBannerAd(Activity activity, AdView adView, FrameLayout container) {
        return showAd(activity, adView, container, AdSize.BANNER);
    }

    public static AdView showBigBannerAd(Activity activity, AdView adView, FrameLayout container) {
        return showAd(activity, adView, container, AdSize.MEDIUM_RECTANGLE);
    }

    private static AdView showAd(Activity activity, AdView adView, FrameLayout container, AdSize size) {
        destroyBannerAds(adView);
        adView = new AdView(activity);
        adView.setAdSize(size);
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public static void destroyBannerAds(AdView adView) {
        if (adView != null)
            adView.destroy();
    }

    public static void destroyBigBannerAds(AdView adView) {
        destroyBannerAds(adView);
    }
}
