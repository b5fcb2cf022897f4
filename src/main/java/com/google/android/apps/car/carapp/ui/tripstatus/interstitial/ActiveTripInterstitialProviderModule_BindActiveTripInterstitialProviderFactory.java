/*
 * Dagger factory binding the ActiveTripInterstitialProvider interface to its implementation. get()
 * obtains an impl from implProvider and passes it through the module singleton's bind method,
 * whose result is checked for null. create() is used for wiring, and
 * bindActiveTripInterstitialProvider() serves callers that already hold an impl.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActiveTripInterstitialProviderModule_BindActiveTripInterstitialProviderFactory implements Factory<ActiveTripInterstitialProvider> {
  private final Provider<ActiveTripInterstitialProviderImpl> implProvider;

  public ActiveTripInterstitialProviderModule_BindActiveTripInterstitialProviderFactory(
      Provider<ActiveTripInterstitialProviderImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ActiveTripInterstitialProvider get() {
    return bindActiveTripInterstitialProvider(implProvider.get());
  }

  public static ActiveTripInterstitialProviderModule_BindActiveTripInterstitialProviderFactory create(
      Provider<ActiveTripInterstitialProviderImpl> implProvider) {
    return new ActiveTripInterstitialProviderModule_BindActiveTripInterstitialProviderFactory(implProvider);
  }

  public static ActiveTripInterstitialProvider bindActiveTripInterstitialProvider(
      ActiveTripInterstitialProviderImpl impl) {
    // Throws NullPointerException if the module's bind method returns null, so callers never
    // receive a null provider.
    return Preconditions.checkNotNullFromProvides(ActiveTripInterstitialProviderModule.INSTANCE.bindActiveTripInterstitialProvider(impl));
  }
}
