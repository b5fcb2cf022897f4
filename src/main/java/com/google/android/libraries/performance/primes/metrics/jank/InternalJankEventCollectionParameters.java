package com.google.android.libraries.performance.primes.metrics.jank;

import android.app.Activity;

import com.google.common.base.Optional;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * Extra parameters provided to control Perfetto that is triggered from within the Primes Jank
 * recorder
 */
abstract class InternalJankEventCollectionParameters {
  abstract boolean enablePerfettoTraceCollection();

  abstract Optional<Integer> perfettoBucketOverride();

  abstract Optional<Integer> perfettoTimeoutOverride();

  @Nullable
  abstract ExtensionMetric$MetricExtension metricExtension();

  abstract MeasurementKey measurementKey();

  /** Default parameters for the given activity. */
  public static InternalJankEventCollectionParameters from(Activity activity) {
    // Defaults are no metric extension (null), Perfetto collection off, and no bucket or timeout
    // override.
    return new AutoValue_InternalJankEventCollectionParameters(
        MeasurementKey.create(activity),
        /* metricExtension= */ null,
        /* enablePerfettoTraceCollection= */ false,
        /* perfettoBucketOverride= */ Optional.absent(),
        /* perfettoTimeoutOverride= */ Optional.absent());
  }
}
