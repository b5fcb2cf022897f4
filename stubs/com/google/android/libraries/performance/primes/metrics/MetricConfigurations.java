// Stand-in for the Primes metric configuration type (internal, not served).
package com.google.android.libraries.performance.primes.metrics;

public interface MetricConfigurations {
  boolean isEnabled();

  /** Events allowed per second; no limit unless a configuration sets one. */
  default int getRateLimitPerSecond() {
    return Integer.MAX_VALUE;
  }
}
