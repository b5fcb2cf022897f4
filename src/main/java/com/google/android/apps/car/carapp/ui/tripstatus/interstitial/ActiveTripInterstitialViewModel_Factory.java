/*
 * Dagger factory for the interstitial view model. Each get() fetches the Application and the
 * ActiveTripInterstitialProvider from their providers and passes both to the view model
 * constructor. Nothing is cached, so repeated calls produce separate view models.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveTripInterstitialViewModel_Factory implements Factory<ActiveTripInterstitialViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the interstitial data source; it is resolved on every get() call alongside the
   * application.
   */
  private final Provider<ActiveTripInterstitialProvider> providerProvider;

  public ActiveTripInterstitialViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActiveTripInterstitialProvider> providerProvider) {
    this.applicationProvider = applicationProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public ActiveTripInterstitialViewModel get() {
    return newInstance(applicationProvider.get(), providerProvider.get());
  }

  public static ActiveTripInterstitialViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ActiveTripInterstitialProvider> providerProvider) {
    return new ActiveTripInterstitialViewModel_Factory(applicationProvider, providerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static ActiveTripInterstitialViewModel newInstance(Application application,
      ActiveTripInterstitialProvider provider) {
    return new ActiveTripInterstitialViewModel(application, provider);
  }
}
