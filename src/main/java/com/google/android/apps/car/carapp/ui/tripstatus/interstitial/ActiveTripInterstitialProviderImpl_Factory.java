/*
 * Dagger factory that builds a fresh ActiveTripInterstitialProviderImpl each time get() is called,
 * taking the Context from the supplied provider at that moment rather than when the factory is
 * constructed.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveTripInterstitialProviderImpl_Factory implements Factory<ActiveTripInterstitialProviderImpl> {
  private final Provider<Context> contextProvider;

  public ActiveTripInterstitialProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActiveTripInterstitialProviderImpl get() {
    // Resolves the context lazily on each call, and nothing is cached, so every get() yields a new
    // instance.
    return newInstance(contextProvider.get());
  }

  public static ActiveTripInterstitialProviderImpl_Factory create(
      Provider<Context> contextProvider) {
    return new ActiveTripInterstitialProviderImpl_Factory(contextProvider);
  }

  public static ActiveTripInterstitialProviderImpl newInstance(Context context) {
    return new ActiveTripInterstitialProviderImpl(context);
  }
}
