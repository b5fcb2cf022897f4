package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

/**
 * Provides a launcher for the {@link ActiveTripInterstitialFragment} fragment so callers declaring
 * a dependency on the {@link ActiveTripInterstitialLauncher} can instantiate new
 * instances of the {@link ActiveTripInterstitialFragment}.
 */
public final class ActiveTripInterstitialLauncherModule {
  /**
   * A single stateless instance, used by the static factory methods.
   */
  public static final ActiveTripInterstitialLauncherModule INSTANCE =
      new ActiveTripInterstitialLauncherModule();

  /**
   * Each call to the returned launcher's createFragment builds a new fragment through its
   * no-argument constructor. No instance is cached.
   */
  public final ActiveTripInterstitialLauncher provideActiveTripInterstitialLauncher() {
    return ActiveTripInterstitialFragment::new;
  }

  private ActiveTripInterstitialLauncherModule() {}
}
