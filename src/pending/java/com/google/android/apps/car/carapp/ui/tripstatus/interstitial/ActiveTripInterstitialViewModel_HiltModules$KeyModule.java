package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

public final class ActiveTripInterstitialViewModel_HiltModules$KeyModule {
  /**
   * Returns true unconditionally; no input changes the result.
   */
  public static boolean provide() {
    return true;
  }
}
