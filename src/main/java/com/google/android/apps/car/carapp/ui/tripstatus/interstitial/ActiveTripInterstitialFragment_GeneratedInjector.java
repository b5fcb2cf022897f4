/*
 * Declares the hook an injector calls to fill an ActiveTripInterstitialFragment's dependencies.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

public interface ActiveTripInterstitialFragment_GeneratedInjector {
  void injectActiveTripInterstitialFragment(ActiveTripInterstitialFragment activeTripInterstitialFragment);
}
