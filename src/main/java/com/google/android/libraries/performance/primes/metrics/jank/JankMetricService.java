package com.google.android.libraries.performance.primes.metrics.jank;

/** Base class for Primes jank collection. */
public abstract class JankMetricService {
  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  JankMetricService() {}
}
