/*
 * Contributes the CUI MetricService to Dagger as a set that is empty unless CUI configurations
 * were supplied.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

/** Dagger module for Primes CUI dependencies. */
public abstract class PrimesCuiDaggerModule {
  static Set<MetricService> cuiMetricService(
      Optional<CuiConfigurations> userConfig, Provider<CuiMetricServiceImpl> metricImpl) {
    // metricImpl.get() runs only when a configuration is present, so no service is constructed
    // otherwise.
    return userConfig.isPresent() ? ImmutableSet.of((MetricService) metricImpl.get()) : ImmutableSet.of();
  }

}
