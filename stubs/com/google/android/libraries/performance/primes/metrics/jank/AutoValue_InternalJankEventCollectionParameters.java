// Stand-in for the value class that AutoValue generates for InternalJankEventCollectionParameters
// (no annotation processor runs here): holds the parameters as given.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;
import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * No equals, hashCode or toString is defined, so instances compare by identity, unlike an
 * AutoValue-generated class, which compares and prints them by their property values.
 */
final class AutoValue_InternalJankEventCollectionParameters
    extends InternalJankEventCollectionParameters {
  private final MeasurementKey measurementKey;
  private final ExtensionMetric$MetricExtension metricExtension;
  private final boolean enablePerfettoTraceCollection;
  private final Optional<Integer> perfettoBucketOverride;
  private final Optional<Integer> perfettoTimeoutOverride;

  AutoValue_InternalJankEventCollectionParameters(
      MeasurementKey measurementKey,
      ExtensionMetric$MetricExtension metricExtension,
      boolean enablePerfettoTraceCollection,
      Optional<Integer> perfettoBucketOverride,
      Optional<Integer> perfettoTimeoutOverride) {
    this.measurementKey = measurementKey;
    this.metricExtension = metricExtension;
    this.enablePerfettoTraceCollection = enablePerfettoTraceCollection;
    this.perfettoBucketOverride = perfettoBucketOverride;
    this.perfettoTimeoutOverride = perfettoTimeoutOverride;
  }

  @Override
  boolean enablePerfettoTraceCollection() {
    return enablePerfettoTraceCollection;
  }

  @Override
  Optional<Integer> perfettoBucketOverride() {
    return perfettoBucketOverride;
  }

  @Override
  Optional<Integer> perfettoTimeoutOverride() {
    return perfettoTimeoutOverride;
  }

  @Override
  ExtensionMetric$MetricExtension metricExtension() {
    return metricExtension;
  }

  @Override
  MeasurementKey measurementKey() {
    return measurementKey;
  }
}
