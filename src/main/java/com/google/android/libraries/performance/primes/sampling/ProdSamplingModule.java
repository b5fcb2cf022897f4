package com.google.android.libraries.performance.primes.sampling;

import dagger.Module;
import dagger.Provides;

/** Module for sampling binding in the prod version. */
@Module
public abstract class ProdSamplingModule {
  /**
   * Always true, so the Sampling helpers consult the strategy.
   */
  @Provides
  static boolean enableSampling() {
    return true;
  }
}
