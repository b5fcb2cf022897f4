/*
 * Dagger factory for the CUI MetricService set: it holds providers for the optional configurations
 * and for the service, and each get resolves the optional right away while passing the service
 * provider through unresolved, leaving the module method to decide whether the service is built.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesCuiDaggerModule_CuiMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<CuiConfigurations>> userConfigProvider;

  private final Provider<CuiMetricServiceImpl> metricImplProvider;

  public PrimesCuiDaggerModule_CuiMetricServiceFactory(
      Provider<Optional<CuiConfigurations>> userConfigProvider,
      Provider<CuiMetricServiceImpl> metricImplProvider) {
    this.userConfigProvider = userConfigProvider;
    this.metricImplProvider = metricImplProvider;
  }

  public static PrimesCuiDaggerModule_CuiMetricServiceFactory create(
      Provider<Optional<CuiConfigurations>> userConfigProvider,
      Provider<CuiMetricServiceImpl> metricImplProvider) {
    return new PrimesCuiDaggerModule_CuiMetricServiceFactory(userConfigProvider, metricImplProvider);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Set<MetricService> cuiMetricService(
      Optional userConfig,
      Provider metricImpl) {
    // checkNotNullFromProvides throws if the module method returns null; the module returns either
    // an empty set or a one-element set.
    return Preconditions.checkNotNullFromProvides(
        PrimesCuiDaggerModule.cuiMetricService(userConfig, metricImpl));
  }

  @Override
  public Set<MetricService> get() {
    return cuiMetricService(userConfigProvider.get(), metricImplProvider);
  }
}
