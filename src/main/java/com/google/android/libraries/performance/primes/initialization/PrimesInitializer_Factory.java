/*
 * Builds PrimesInitializer instances for dependency injection from two stored providers. Each
 * get() passes the crash metric service provider on without calling it, but calls the second
 * provider at once and casts its value to Optional. create wraps a pair of providers in a new
 * factory, and newInstance builds a PrimesInitializer directly from an already resolved Optional.
 */
package com.google.android.libraries.performance.primes.initialization;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimesInitializer_Factory implements Factory<PrimesInitializer> {
  private final Provider crashMetricServiceProvider;
  private final Provider deferPrimesCrashInitOptProvider;

  public PrimesInitializer_Factory(
      Provider crashMetricServiceProvider,
      Provider deferPrimesCrashInitOptProvider) {
    this.crashMetricServiceProvider = crashMetricServiceProvider;
    this.deferPrimesCrashInitOptProvider = deferPrimesCrashInitOptProvider;
  }

  @Override
  public PrimesInitializer get() {
    // The raw cast throws ClassCastException if the provider yields anything other than an
    // Optional.
    return newInstance(crashMetricServiceProvider, (Optional) deferPrimesCrashInitOptProvider.get());
  }

  public static PrimesInitializer_Factory create(
      Provider crashMetricServiceProvider,
      Provider deferPrimesCrashInitOptProvider) {
    return new PrimesInitializer_Factory(crashMetricServiceProvider, deferPrimesCrashInitOptProvider);
  }

  public static PrimesInitializer newInstance(Provider crashMetricServiceProvider, Optional deferPrimesCrashInitOpt) {
    return new PrimesInitializer(crashMetricServiceProvider, deferPrimesCrashInitOpt);
  }
}
