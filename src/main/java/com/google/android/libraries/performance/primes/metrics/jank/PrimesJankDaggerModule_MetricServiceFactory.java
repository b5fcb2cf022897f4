/*
 * Exposes to Dagger the JankMetricService chosen by PrimesJankDaggerModule.metricService. get()
 * reads the user configuration Optional eagerly and passes it to the module method together with
 * the implementation provider, which is left unresolved.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesJankDaggerModule_MetricServiceFactory
    implements Factory<JankMetricService> {
  private final Provider userConfigProvider;

  private final Provider implProvider;

  public PrimesJankDaggerModule_MetricServiceFactory(
      Provider userConfigProvider,
      Provider implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.implProvider = implProvider;
  }

  @Override
  public JankMetricService get() {
    return metricService((Optional) userConfigProvider.get(), implProvider);
  }

  public static PrimesJankDaggerModule_MetricServiceFactory create(
      Provider userConfigProvider,
      Provider implProvider) {
    return new PrimesJankDaggerModule_MetricServiceFactory(userConfigProvider, implProvider);
  }

  public static JankMetricService metricService(
      Optional userConfig, Provider impl) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing service
    // fails at this point with an exception instead of reaching callers as a null.
    return (JankMetricService)
        Preconditions.checkNotNullFromProvides(PrimesJankDaggerModule.metricService(userConfig, impl));
  }
}
