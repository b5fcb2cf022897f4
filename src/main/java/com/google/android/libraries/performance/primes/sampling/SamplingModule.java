/*
 * Builds an ApproximateHistogram from the caller's Random and the two fixed settings defined
 * below.
 */
package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;
import java.util.concurrent.TimeUnit;

abstract class SamplingModule {

  /**
   * TimeUnit converts this to 4 × 3,600,000 = 14,400,000 milliseconds.
   */
  private static final long MEMORY_ACTIVITY_DETECTOR_DURATION_MILLIS = TimeUnit.HOURS.toMillis(4);
  private static final int MEMORY_ACTIVITY_DETECTOR_SIZE = 8;

  static ApproximateHistogram provideHistogram(Random random) {
    return new ApproximateHistogram(
        random, MEMORY_ACTIVITY_DETECTOR_DURATION_MILLIS, MEMORY_ACTIVITY_DETECTOR_SIZE);
  }
}
