// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads no real ads.
// Written from what AdsInitialisation calls; see stubs/ in the README.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
