/*
 * Writes the interstitial launcher into the host fragment's package-visible field, which
 * switchToActiveTripInterstitialFragment later uses to build its interstitial child.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialLauncher;

public final class MultiStopTripStatusHostFragment_MembersInjector {
    public static void injectActiveTripInterstitialLauncher(MultiStopTripStatusHostFragment multiStopTripStatusHostFragment, ActiveTripInterstitialLauncher activeTripInterstitialLauncher) {
        multiStopTripStatusHostFragment.activeTripInterstitialLauncher = activeTripInterstitialLauncher;
    }
}
