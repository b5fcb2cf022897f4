/*
 * Creates a PrimesBatteryUsageTracker around a Primes instance taken from a Provider. get()
 * resolves the Provider on each call and delegates to newInstance, which calls the constructor
 * directly. create only wraps the Provider and resolves nothing, so Primes is first requested when
 * get() runs.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.Primes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimesBatteryUsageTracker_Factory implements Factory<PrimesBatteryUsageTracker> {
  private final Provider<Primes> primesProvider;

  public PrimesBatteryUsageTracker_Factory(Provider<Primes> primesProvider) {
    this.primesProvider = primesProvider;
  }

  @Override
  public PrimesBatteryUsageTracker get() {
    return newInstance(primesProvider.get());
  }

  public static PrimesBatteryUsageTracker_Factory create(Provider<Primes> primesProvider) {
    return new PrimesBatteryUsageTracker_Factory(primesProvider);
  }

  public static PrimesBatteryUsageTracker newInstance(Primes primes) {
    return new PrimesBatteryUsageTracker(primes);
  }
}
