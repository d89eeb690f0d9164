// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads no real ads.
// Written from what AdsInitialisation calls; see stubs/ in the README.
package com.google.android.gms.ads;

/** A banner slot. The stand-in has no banners to put in it. */
public class AdView {
    public void loadAd(AdRequest adRequest) {
    }
}
