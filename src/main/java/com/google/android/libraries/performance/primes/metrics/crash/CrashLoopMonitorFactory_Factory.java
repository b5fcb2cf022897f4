/*
 * Supplies CrashLoopMonitorFactory instances for dependency injection from four stored providers.
 * get() passes three of them on unchanged but wraps the configs provider with ProviderOfLazy. That
 * way CrashLoopMonitorFactory.create, which casts each configs value to Lazy, gets a Lazy wrapper
 * and not a raw config value. create builds this factory from providers, and newInstance calls the
 * CrashLoopMonitorFactory constructor directly without any wrapping.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;

import dagger.internal.Factory;
import dagger.internal.ProviderOfLazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CrashLoopMonitorFactory_Factory implements Factory<CrashLoopMonitorFactory> {
  private final Provider<Executor> deferredExecutorProvider;
  private final Provider configsProvider;
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider flagsProvider;

  public CrashLoopMonitorFactory_Factory(Provider<Executor> deferredExecutorProvider,
      Provider configsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider flagsProvider) {
    this.deferredExecutorProvider = deferredExecutorProvider;
    this.configsProvider = configsProvider;
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public CrashLoopMonitorFactory get() {
    // Each get() call builds a new ProviderOfLazy wrapper, and each value it yields is a Lazy that
    // defers calling configsProvider.
    return newInstance(deferredExecutorProvider, ProviderOfLazy.create(configsProvider), metricRecorderFactoryProvider, flagsProvider);
  }

  public static CrashLoopMonitorFactory_Factory create(
      Provider<Executor> deferredExecutorProvider,
      Provider configsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider flagsProvider) {
    return new CrashLoopMonitorFactory_Factory(deferredExecutorProvider, configsProvider, metricRecorderFactoryProvider, flagsProvider);
  }

  /**
   * The providers go through unwrapped, so a configs provider given here must already yield Lazy
   * values, or the cast in CrashLoopMonitorFactory.create fails.
   */
  public static CrashLoopMonitorFactory newInstance(
      Provider<Executor> deferredExecutorProvider,
      Provider configsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider flagsProvider) {
    return new CrashLoopMonitorFactory(deferredExecutorProvider, configsProvider, metricRecorderFactoryProvider, flagsProvider);
  }
}
