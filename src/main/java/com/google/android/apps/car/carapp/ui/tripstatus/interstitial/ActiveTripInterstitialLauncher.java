package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;

/** A launcher wrapper for creating the {@link ActiveTripInterstitialFragment} fragment. */
public interface ActiveTripInterstitialLauncher {
  /**
   * Creates the {@link ActiveTripInterstitialFragment} fragment.
   */
  CarAppFragment createFragment();
}
