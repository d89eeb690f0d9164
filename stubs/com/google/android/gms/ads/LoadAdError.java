// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads no real ads.
// Written from what AdsInitialisation calls; see stubs/ in the README.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
