/*
 * Loads and shows two kinds of full-screen ads through the Google Mobile Ads SDK: an interstitial
 * and a rewarded interstitial, one of each held at a time. Loads are asynchronous. Their callbacks
 * store the ad in an instance field and set a static loaded flag, which AdsDisplay checks before
 * it calls a show method. Callbacks attached to each loaded ad clear the flag and start the next
 * load, on dismissal for the interstitial and on showing or failing to show for the rewarded ad.
 * setActivity swaps the screen used for later loads and shows, and a reward earned on screen
 * reaches the registered listener when the ad is dismissed.
 */
package com.welnerix.Allahnamesgame.utils.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.snackbar.Snackbar;
import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.utils.interfaces.OnRewardGrantedListener;

public class AdsInitialisation {

    private InterstitialAd mInterstitialAd;
    private RewardedInterstitialAd mRewardedInterstitialAd;
    private Context mContext;
    private Activity mActivity;
    private ProgressBar mProgressBar;

    /**
     * This flag is static, so every instance and AdsDisplay share it. It becomes true in
     * onAdLoaded and false when the load fails, or when the ad shows or fails to show.
     */
    public static boolean interstitialIsLoaded;

    /**
     * This flag is shared like interstitialIsLoaded. Both load paths set it true, and a failed
     * load, a failed show or a successful show sets it false.
     */
    public static boolean rewardedIsLoaded;


    /**
     * Built in the constructor and reused by loadInterstitialAd and loadAdView. It stays null
     * until the first instance exists, and each new instance replaces it.
     */
    public static AdRequest adRequest;

    /**
     * Set to true by the reward callbacks of both show methods, then read and cleared in
     * onAdDismissedFullScreenContent.
     */
    private boolean rewardGranted = false;
    private OnRewardGrantedListener onRewardGrantedListener;

    public AdsInitialisation(Activity mActivity, Context mContext) {
        this.mActivity = mActivity;
        this.mContext = mContext;

        // The completion callback is empty, so loads requested right after construction do not
        // wait for initialisation to finish.
        MobileAds.initialize(mContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adRequest = new AdRequest.Builder().build();

    }


    public void showInterstitialAd() {
        try {
            // Nothing is shown while no ad is held, for example after the last ad has shown and
            // before the reload started on its dismissal has finished.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(mActivity);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }


    public boolean loadInterstitialAd() {

        // The load uses the context current at call time, and the callback runs later, when the
        // result arrives.
        InterstitialAd.load(mContext, mContext.getResources().getString(R.string.ad_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitialAd = interstitialAd;
                interstitialIsLoaded = true;

                // Dropping the ad when it shows stops it from being shown twice, and the reload
                // waits until the user closes it.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {


                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        // Only the flag is cleared here. mInterstitialAd still holds the ad, and
                        // no reload starts.
                        interstitialIsLoaded = false;

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        mInterstitialAd = null;
                        interstitialIsLoaded = false;

                    }


                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();

                        loadInterstitialAd();
                    }

                });


            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                mInterstitialAd = null;
                interstitialIsLoaded = false;
            }
        });


        // Returns the flag as it stands now. The load just started has not reported yet, so the
        // value comes from an earlier load.
        return interstitialIsLoaded;
    }


    /**
     * This static method uses the shared adRequest, so it depends on an instance having been
     * constructed. Exceptions are printed, not rethrown.
     */
    public static void loadAdView(AdView mAdView) {
        try {
            mAdView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showRewardedInterstitial() {
        try {
            if (mRewardedInterstitialAd != null) {
                // The lambda is the reward callback. It marks the reward for the dismissal handler
                // and shows a short toast.
                mRewardedInterstitialAd.show(mActivity, item -> {
                    rewardGranted = true;
                    Toast.makeText(mActivity, "Correct your coin", Toast.LENGTH_SHORT).show();
                });

            } else {
                // With no ad held, a load starts instead, and nothing is shown on this call.
                loadRewardedInterstitial();
            }

        } catch (RuntimeException e) {
            e.printStackTrace();
        }

    }

    public boolean loadRewardedInterstitial() {
        // Builds a fresh AdRequest instead of the shared one, and loads with mActivity.
        RewardedInterstitialAd.load(mActivity, mContext.getString(R.string.ad_reward_interstitial_id),
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd rewardedInterstitialAd) {
                        super.onAdLoaded(rewardedInterstitialAd);
                        rewardedIsLoaded = true;
                        mRewardedInterstitialAd = rewardedInterstitialAd;
                        // Attaches the callbacks that clear the flag, reload and report the
                        // reward.
                        rewardInterstitialActions(rewardedInterstitialAd);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        rewardedIsLoaded = false;
                    }
                });


        // Like loadInterstitialAd, this returns the flag before this load's callback has run.
        return rewardedIsLoaded;
    }

    /**
     * Loads a rewarded ad and shows it as soon as it arrives. If the load fails, it hides the
     * progress bar, starts a plain background load and shows a message for 10000 ms.
     */
    public void forceLoadRewardedInt(ProgressBar progressBar, MaterialCardView mainLayout) {


        RewardedInterstitialAd.load(mActivity, mContext.getString(R.string.ad_reward_interstitial_id),
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd rewardedInterstitialAd) {
                        super.onAdLoaded(rewardedInterstitialAd);

                        mRewardedInterstitialAd = rewardedInterstitialAd;
                        rewardedIsLoaded = true;
                        // rewardedIsLoaded was set just above, so showForcedRewardInt takes its
                        // show branch and does not start another forced load.
                        showForcedRewardInt(progressBar, mainLayout);
                        // Kept so that onAdShowedFullScreenContent can hide the bar. It is never
                        // cleared, so later rewarded ads shown by this instance hide the same bar.
                        mProgressBar = progressBar;
                        rewardInterstitialActions(rewardedInterstitialAd);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        rewardedIsLoaded = false;
                        progressBar.setVisibility(View.GONE);
                        // This background load lets a later request find a ready ad without
                        // forcing a load.
                        loadRewardedInterstitial();
                        Snackbar.make(mainLayout,"Unknown Error: please make sure you have a stable internet and try again ", 10000).show();

                    }
                });
    }

    /**
     * Wires one rewarded ad's full-screen events into the shared flag, the reload and the reward
     * listener.
     */
    private void rewardInterstitialActions(RewardedInterstitialAd rewardedInterstitialAd) {
        rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                rewardedIsLoaded = false;
                // A failed show also starts a fresh load, so the spent ad is not offered again.
                loadRewardedInterstitial();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                // the progress bar is only set when the ad was force loaded
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.GONE);
                }
                // Reload as soon as the ad shows, so the next request finds a fresh one and not this
                // spent one.
                rewardedIsLoaded = false;
                loadRewardedInterstitial();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                // The listener hears of the reward only on dismissal and only after the reward
                // callback fired. rewardGranted is then cleared for the next ad.
                if (onRewardGrantedListener != null && rewardGranted) {
                    onRewardGrantedListener.onRewardGranted(true);
                }
                rewardGranted = false;
            }
        });
    }

    /**
     * Returns true once show has been called. When the flag is false, it starts
     * forceLoadRewardedInt, whose success calls back into this method, and returns false.
     */
    public boolean showForcedRewardInt(ProgressBar progressBar, MaterialCardView layout) {
        try {
            if (rewardedIsLoaded) {
                mRewardedInterstitialAd.show(mActivity, item -> {
                    rewardGranted = true;
                    // The bar is hidden here as well as in onAdShowedFullScreenContent.
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(mActivity, "Correct your coin", Toast.LENGTH_SHORT).show();
                });

                return true;
            } else {
                forceLoadRewardedInt(progressBar, layout);

            }

        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The screen that shows the ads and whose context loads them.
     */
    public void setActivity(Activity mActivity, Context mContext) {
        // show methods read mActivity when they run, so this call must come before them whenever
        // the screen changes.
        this.mActivity = mActivity;
        this.mContext = mContext;
    }

    public void setOnRewardGrantedListener(OnRewardGrantedListener onRewardGrantedListener) {
        // Only one listener is kept. A new one replaces the old, and null stops reward reports.
        this.onRewardGrantedListener = onRewardGrantedListener;
    }
}
