/*
 * Builds Primes CrashConfigurations from a Context and a CarAppLabHelper through
 * PrimesConfigurationModule.INSTANCE.provideCrashConfigurations. get() resolves both Providers,
 * the Context first, and hands them to the static provideCrashConfigurations, which null-checks
 * the result. create and the constructor only store the Providers.
 */
package com.google.android.apps.car.carapp.primes;

import android.content.Context;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesConfigurationModule_ProvideCrashConfigurationsFactory implements Factory<CrashConfigurations> {
  private final Provider<Context> contextProvider;

  private final Provider<CarAppLabHelper> carAppLabHelperProvider;

  /**
   * The Providers are kept unresolved, so constructing the factory neither reads the Context nor
   * touches the lab helper.
   */
  public PrimesConfigurationModule_ProvideCrashConfigurationsFactory(Provider<Context> contextProvider,
      Provider<CarAppLabHelper> carAppLabHelperProvider) {
    this.contextProvider = contextProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
  }

  @Override
  public CrashConfigurations get() {
    // Both Providers are resolved again on every call, and this factory caches no configuration.
    return provideCrashConfigurations(contextProvider.get(), carAppLabHelperProvider.get());
  }

  public static PrimesConfigurationModule_ProvideCrashConfigurationsFactory create(
      Provider<Context> contextProvider, Provider<CarAppLabHelper> carAppLabHelperProvider) {
    return new PrimesConfigurationModule_ProvideCrashConfigurationsFactory(contextProvider, carAppLabHelperProvider);
  }

  public static CrashConfigurations provideCrashConfigurations(Context context,
      CarAppLabHelper carAppLabHelper) {
    // A null CrashConfigurations from the module method throws NullPointerException rather than
    // being returned to the caller.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.INSTANCE.provideCrashConfigurations(context, carAppLabHelper));
  }
}
