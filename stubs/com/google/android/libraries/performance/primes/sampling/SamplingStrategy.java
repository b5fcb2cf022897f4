// Stand-in for the Primes sampling strategy (internal, not served): its Factory holds what each
// metric's strategy samples with.
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.time.TimeSource;
import java.util.Random;

final class SamplingStrategy {
  private SamplingStrategy() {}

  static final class Factory {
    private final Random random;
    private final ApproximateHistogram histogram;
    private final TimeSource timeSource;

    Factory(Random random, ApproximateHistogram histogram, TimeSource timeSource) {
      this.random = random;
      this.histogram = histogram;
      this.timeSource = timeSource;
    }
  }
}
