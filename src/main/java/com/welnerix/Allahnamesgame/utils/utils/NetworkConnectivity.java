/*
 * Reports whether the device has a connected network by asking the system connectivity service for
 * its active network.
 */
package com.welnerix.Allahnamesgame.utils.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkConnectivity {
    /**
     * True when the device has a connected network.
     */
    public static boolean userOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline, as GameHost.offline arranges.
        return networkInfo != null && networkInfo.isConnected();
    }
}
