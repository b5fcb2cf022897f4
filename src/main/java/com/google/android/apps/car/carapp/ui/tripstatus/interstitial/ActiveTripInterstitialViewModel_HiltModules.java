package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

/** Hilt's modules of ActiveTripInterstitialViewModel: the key that lets Hilt's view model factory create it. */
public final class ActiveTripInterstitialViewModel_HiltModules {
  private ActiveTripInterstitialViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks ActiveTripInterstitialViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
