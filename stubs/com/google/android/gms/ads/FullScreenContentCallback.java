// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads no real ads.
// Written from what AdsInitialisation calls; see stubs/ in the README.
package com.google.android.gms.ads;

/** What a full-screen ad reports while it is shown; every method may be overridden. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
