/*
 * Builds the CUI metric service, whose only work here is to create a MetricRecorder at
 * construction from the injected recorder factory, the lazily resolved CUI configurations and the
 * deferred executor.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

/** {@link MetricService} for CUI. */
final class CuiMetricServiceImpl extends CuiMetricService implements MetricService {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/performance/primes/metrics/cui/CuiMetricServiceImpl");

  private static final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

  @SuppressWarnings("unused")
  private final MetricRecorder metricRecorder;

  CuiMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      Lazy<CuiConfigurations> configs,
      Executor deferredExecutor) {
    // The configurations are handed on still wrapped in Lazy, so they are not resolved during
    // construction; the recorder's third argument is null.
    metricRecorder =
        metricRecorderFactory.create(
            deferredExecutor,
            configs,
            null);
  }
}
