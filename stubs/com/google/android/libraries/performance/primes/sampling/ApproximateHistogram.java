// Stand-in for the Primes approximate histogram (internal, not served): the random source, reset
// period and number of log buckets that sampling decisions are drawn with.
package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;

final class ApproximateHistogram {
  private final Random random;
  private final long resetPeriodMs;
  private final int numLogHistogramBucket;

  ApproximateHistogram(Random random, long resetPeriodMs, int numLogHistogramBucket) {
    this.random = random;
    this.resetPeriodMs = resetPeriodMs;
    this.numLogHistogramBucket = numLogHistogramBucket;
  }
}
