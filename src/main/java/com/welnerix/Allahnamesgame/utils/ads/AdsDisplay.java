package com.welnerix.Allahnamesgame.utils.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.card.MaterialCardView;
import com.welnerix.Allahnamesgame.main_classes.SplashScreen;

/**
 * static method are in this class that do some operations to display ads
 */
public class AdsDisplay {

    /**
     * Display interstitial ad if it is loaded
     *
     * @param activity is the activity context
     * @param context  is the context
     * @return boolean value that means if interstitial is displayed
     */
    public static boolean interstitial(Activity activity, Context context) {
        try {
            if (SplashScreen.adsInitialisation != null) {
                // The screen that made the shared instance may be finished; ads show on this one.
                SplashScreen.adsInitialisation.setActivity(activity, context);
                if (AdsInitialisation.interstitialIsLoaded) {
                    SplashScreen.adsInitialisation.showInterstitialAd();
                    return true;
                } else {
                    // Not ready yet, so start a load that a later call can show; this call still
                    // returns false.
                    SplashScreen.adsInitialisation.loadInterstitialAd();
                }
            } else {
                // On first use, create the shared instance and start both loads. Nothing can be
                // shown yet, so this falls through to false.
                SplashScreen.adsInitialisation = new AdsInitialisation(activity, context);
                SplashScreen.adsInitialisation.loadInterstitialAd();
                SplashScreen.adsInitialisation.loadRewardedInterstitial();
            }
        } catch (Exception e) {
            // Any failure is only logged and reported as not displayed.
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns true only when a rewarded ad was already loaded and is shown now. Otherwise it
     * force-loads one that shows as soon as it arrives, or on first use just starts both loads.
     */
    public static boolean rewardedInterstitial(Activity activity, Context context, ProgressBar bar, MaterialCardView layout) {
        try {
            if (SplashScreen.adsInitialisation != null) {
                // The screen that made the shared instance may be finished; ads show on this one.
                SplashScreen.adsInitialisation.setActivity(activity, context);
                if (AdsInitialisation.rewardedIsLoaded) {
                    SplashScreen.adsInitialisation.showRewardedInterstitial();
                    return true;
                } else {
                    SplashScreen.adsInitialisation.forceLoadRewardedInt(bar, layout);
                    // The bar stays visible while the forced load runs. It is hidden by the reward
                    // callback, when the ad shows or when the load fails.
                    bar.setVisibility(View.VISIBLE);
                }
            } else {
                SplashScreen.adsInitialisation = new AdsInitialisation(activity, context);
                SplashScreen.adsInitialisation.loadRewardedInterstitial();
                SplashScreen.adsInitialisation.loadInterstitialAd();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
