/*
 * Supplies the sampling graph with a time source, an approximate histogram and a
 * SamplingStrategy.Factory. The strategy factory takes the histogram and time source as inputs, so
 * those bindings must exist first. Both Random-using methods prefer an injected test Random over
 * the default one.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.common.time.TimeSource;

import dagger.Provides;

import java.time.Instant;

import java.util.Random;

/** Module for common sampling classes. */
abstract class CommonModule {

  @Provides
  static TimeSource provideTimeSource(Clock clock) {
    // The lambda reads the clock on every call, wrapping its elapsedRealtime millisecond count in
    // an Instant.
    return () -> Instant.ofEpochMilli(clock.elapsedRealtime());
  }

  /**
   * Optional.or returns the test Random when present and falls back to defaultRandom otherwise;
   * 14400000 ms is 4 × 60 × 60 × 1000.
   */
  @Provides
  static ApproximateHistogram provideHistogram(Optional<Random> testRandom, Random defaultRandom) {
    // Reset period of 4 hours.
    return new ApproximateHistogram(
        testRandom.or(defaultRandom), 14400000L, /*numLogHistogramBucket=*/ 8);
  }

  @Provides
  static SamplingStrategy.Factory provideSamplingStrategyFactory(
      Optional<Random> testRandom,
      Random defaultRandom,
      ApproximateHistogram histogram,
      TimeSource timeSource) {
    // Uses the same test-or-default Random choice as the histogram binding.
    return new SamplingStrategy.Factory(testRandom.or(defaultRandom), histogram, timeSource);
  }
}
