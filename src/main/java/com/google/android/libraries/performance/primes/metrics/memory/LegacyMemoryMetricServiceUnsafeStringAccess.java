/*
 * Declares one asynchronous record operation that takes a restricted PII token, an extension
 * metric name string and a metric extension, and returns an untyped ListenableFuture.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.RestrictedPiiStringToken;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

public interface LegacyMemoryMetricServiceUnsafeStringAccess {

  ListenableFuture record(
      RestrictedPiiStringToken restrictedPiiStringToken,
      String extensionMetricName,
      ExtensionMetric$MetricExtension metricExtension);
}
