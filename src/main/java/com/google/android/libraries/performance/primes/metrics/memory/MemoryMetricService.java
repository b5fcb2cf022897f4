package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.PrimesExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/** Memory metric Service API */
public abstract class MemoryMetricService {
  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  MemoryMetricService() {}

  /** Start monitoring memory */
  public abstract void startMonitoring();

  /** Record a custom metric for a test. */
  public final void record(NoPiiString testLabel, ExtensionMetric$MetricExtension extension) {
    // Fire-and-forget: a failed recording is only logged. Callers that need completion or the
    // error should use recordAsFuture.
    PrimesExecutors.logFailures(recordAsFuture(testLabel, extension));
  }

  /** Returns a future that completes when the metric has been recorded. */
  public abstract ListenableFuture recordAsFuture(
      NoPiiString testLabel, ExtensionMetric$MetricExtension extension);
}
