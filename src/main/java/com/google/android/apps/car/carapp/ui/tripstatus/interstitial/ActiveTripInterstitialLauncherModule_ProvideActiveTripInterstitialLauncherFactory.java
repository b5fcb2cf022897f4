/*
 * Dagger factory exposing the module's launcher binding: the static method asks the module
 * singleton for a launcher that constructs a new fragment on each call.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveTripInterstitialLauncherModule_ProvideActiveTripInterstitialLauncherFactory implements Factory<ActiveTripInterstitialLauncher> {
  @Override
  public ActiveTripInterstitialLauncher get() {
    throw null;
  }

  public static ActiveTripInterstitialLauncher provideActiveTripInterstitialLauncher() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActiveTripInterstitialLauncherModule.INSTANCE.provideActiveTripInterstitialLauncher());
  }
}
