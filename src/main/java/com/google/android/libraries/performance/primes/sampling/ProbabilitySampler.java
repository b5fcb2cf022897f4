package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Preconditions;

import java.util.Random;

/** Samples an event based on the given probability. */
public final class ProbabilitySampler {
  private final float samplingRate;
  private final Random random;

  /**
   * Constructs the sampler.
   *
   * @param random to sample
   * @param samplingRate probability of generating a sample. It should be a floating number between
   *     [0,1]. For example, 0 means no sample generated, and 1 means sample always generated.
   */
  ProbabilitySampler(Random random, float samplingRate) {
    // NaN fails this check too, since every comparison with NaN is false.
    Preconditions.checkArgument(
        samplingRate >= 0f && samplingRate <= 1f,
        "Sampling rate should be a floating number >= 0 and <= 1.");
    this.samplingRate = samplingRate;
    this.random = random;
  }

  /**
   * Generates sample.
   *
   * @return TRUE if it is time to sample. It means that the caller should do the sampling. FALSE
   *     otherwise.
   */
  public boolean isSampleAllowed() {
    // nextFloat is in [0, 1), so rate 0 never samples and rate 1 always does; rate 0.25 passes
    // about one call in four.
    return random.nextFloat() < samplingRate;
  }
}
