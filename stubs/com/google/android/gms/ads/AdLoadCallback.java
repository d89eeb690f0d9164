// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads no real ads.
// Written from what AdsInitialisation calls; see stubs/ in the README.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/** Hears how a load ended. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /**
     * Answers a load later on the main thread, as a network would: loaded while the device has a
     * connected network, failed otherwise.
     */
    public static <AdT> void answer(Context context, AdLoadCallback<AdT> callback, AdT ad) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadAdError(2, "No network connection"));
            }
        });
    }
}
