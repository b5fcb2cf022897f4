/*
 * Package-private static helper that turns the capabilities of the device's active network into a
 * Connectedness value.
 */
package com.google.android.apps.car.applib.net;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ConnectednessRepositoryImplKt {

    static final Connectedness isCurrentNetworkConnectedToTheInternet(ConnectivityManager connectivityManager) {
        NetworkCapabilities capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // CONNECTED needs all three checks to pass: capabilities are present (null when there is
        // no active network), the network has the internet capability, and it is validated. For
        // example, a network that reports internet but is not yet validated yields NOT_CONNECTED.
        return capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                ? Connectedness.CONNECTED : Connectedness.NOT_CONNECTED;
    }
}
