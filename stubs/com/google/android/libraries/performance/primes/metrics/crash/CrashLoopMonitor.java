// Stand-in for the Primes crash-loop monitor (internal, not served): holds what one monitor
// records with; the crash metric that would report loops is not part of this build.
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.base.Supplier;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class CrashLoopMonitor {
  private final Supplier<?> generateSessionId;
  private final Supplier<?> getExperimentalId;
  private final Executor deferredExecutor;
  private final Lazy<?> configs;
  private final MetricRecorderFactory metricRecorderFactory;
  private final Provider<?> flagsProvider;

  CrashLoopMonitor(
      Supplier<?> generateSessionId,
      Supplier<?> getExperimentalId,
      Executor deferredExecutor,
      Lazy<?> configs,
      MetricRecorderFactory metricRecorderFactory,
      Provider<?> flagsProvider) {
    this.generateSessionId = generateSessionId;
    this.getExperimentalId = getExperimentalId;
    this.deferredExecutor = deferredExecutor;
    this.configs = configs;
    this.metricRecorderFactory = metricRecorderFactory;
    this.flagsProvider = flagsProvider;
  }
}
