/*
 * Dagger factory for CuiMetricServiceImpl: create stores three providers, and each get call pulls
 * a recorder factory and executor from them, wraps the configurations provider as a Lazy, and
 * passes all three to newInstance, which calls the constructor.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CuiMetricServiceImpl_Factory implements Factory<CuiMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;

  private final Provider<CuiConfigurations> configsProvider;

  private final Provider<Executor> deferredExecutorProvider;

  public CuiMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CuiConfigurations> configsProvider,
      Provider<Executor> deferredExecutorProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.configsProvider = configsProvider;
    this.deferredExecutorProvider = deferredExecutorProvider;
  }

  public static CuiMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CuiConfigurations> configsProvider,
      Provider<Executor> deferredExecutorProvider) {
    return new CuiMetricServiceImpl_Factory(
        metricRecorderFactoryProvider, configsProvider, deferredExecutorProvider);
  }

  /**
   * Takes a raw Lazy and passes it unchanged to the constructor; no null checks are made on any
   * argument here.
   */
  public static CuiMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Lazy configs,
      Executor deferredExecutor) {
    return new CuiMetricServiceImpl(
        metricRecorderFactory, configs, deferredExecutor);
  }

  @Override
  public CuiMetricServiceImpl get() {
    // DoubleCheck.lazy resolves the configurations on first use and reuses that value afterwards,
    // so reading them is deferred past construction; each get call makes a new Lazy.
    return newInstance(
        metricRecorderFactoryProvider.get(),
        DoubleCheck.lazy(configsProvider),
        deferredExecutorProvider.get());
  }
}
