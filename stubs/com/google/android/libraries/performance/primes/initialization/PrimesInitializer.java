// Stand-in for the Primes initializer (internal, not served): holds the crash metric service and
// whether its start is deferred; Primes here needs no start step.
package com.google.android.libraries.performance.primes.initialization;

import com.google.common.base.Optional;
import javax.inject.Provider;

final class PrimesInitializer {
  private final Provider<?> crashMetricServiceProvider;
  private final Optional<?> deferPrimesCrashInitOpt;

  PrimesInitializer(Provider<?> crashMetricServiceProvider, Optional<?> deferPrimesCrashInitOpt) {
    this.crashMetricServiceProvider = crashMetricServiceProvider;
    this.deferPrimesCrashInitOpt = deferPrimesCrashInitOpt;
  }
}
