/*
 * Produces the Primes AccountProvider from a Context, a CarAppLabHelper and CarAppPreferences by
 * delegating to PrimesConfigurationModule.INSTANCE.provideAccountProvider. Each get() resolves the
 * three Providers in order and passes the values to the static provideAccountProvider. That static
 * method can also be called directly with already-resolved arguments.
 */
package com.google.android.apps.car.carapp.primes;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.libraries.performance.primes.transmitter.AccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesConfigurationModule_ProvideAccountProviderFactory implements Factory<AccountProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<CarAppLabHelper> carAppLabHelperProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  /**
   * Only stores the Providers; the Context, lab helper and preferences are first resolved when
   * get() is called.
   */
  public PrimesConfigurationModule_ProvideAccountProviderFactory(
      Provider<Context> contextProvider, Provider<CarAppLabHelper> carAppLabHelperProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
  }

  @Override
  public AccountProvider get() {
    // Nothing is cached in this factory, so every get() resolves all three Providers again and
    // builds a new result through the module.
    return provideAccountProvider(contextProvider.get(), carAppLabHelperProvider.get(), carAppPreferencesProvider.get());
  }

  public static PrimesConfigurationModule_ProvideAccountProviderFactory create(
      Provider<Context> contextProvider, Provider<CarAppLabHelper> carAppLabHelperProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider) {
    return new PrimesConfigurationModule_ProvideAccountProviderFactory(contextProvider, carAppLabHelperProvider, carAppPreferencesProvider);
  }

  public static AccountProvider provideAccountProvider(Context context,
      CarAppLabHelper carAppLabHelper, CarAppPreferences carAppPreferences) {
    // A null AccountProvider from the module method raises NullPointerException here instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.INSTANCE.provideAccountProvider(context, carAppLabHelper, carAppPreferences));
  }
}
