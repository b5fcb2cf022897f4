/*
 * Creates CrashLoopMonitor objects by combining two suppliers given on each call with values drawn
 * from four injected providers. The constructor rejects any null provider. Each create() call
 * checks its own arguments, calls the executor, configs and metric recorder factory providers, and
 * passes the flags provider on without calling it. A null value fails with a NullPointerException
 * that names its 1-based argument index.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.base.Supplier;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

final class CrashLoopMonitorFactory {
  private final Provider<Executor> deferredExecutorProvider;
  private final Provider configsProvider;
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider flagsProvider;

  CrashLoopMonitorFactory(
      Provider<Executor> deferredExecutorProvider,
      Provider configsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider flagsProvider) {
    this.deferredExecutorProvider = checkNotNull(deferredExecutorProvider, 1);
    this.configsProvider = checkNotNull(configsProvider, 2);
    this.metricRecorderFactoryProvider = checkNotNull(metricRecorderFactoryProvider, 3);
    this.flagsProvider = checkNotNull(flagsProvider, 4);
  }

  /**
   * Index numbering restarts in each method, so index 3 means the metric recorder factory provider
   * in the constructor but the resolved executor in create.
   */
  private static <T> T checkNotNull(T arg, int index) {
    if (arg == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + index);
    }
    return arg;
  }

  CrashLoopMonitor create(
      Supplier generateSessionId,
      Supplier getExperimentalId) {
    // The configs provider must yield a Lazy, or the cast throws; flagsProvider is the only
    // argument given without a null check.
    return new CrashLoopMonitor(
        checkNotNull(generateSessionId, 1),
        checkNotNull(getExperimentalId, 2),
        checkNotNull(deferredExecutorProvider.get(), 3),
        checkNotNull((Lazy) configsProvider.get(), 4),
        checkNotNull(metricRecorderFactoryProvider.get(), 5),
        flagsProvider
    );
  }
}
