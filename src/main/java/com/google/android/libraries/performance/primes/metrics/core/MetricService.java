package com.google.android.libraries.performance.primes.metrics.core;

/** Service for a metric. */
public interface MetricService {
  /** Allows implementations to handle application onStart. */
  default void onApplicationStartup() {}
}
