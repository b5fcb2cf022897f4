/*
 * Creates a PrimesMemoryEventRecorder around a Primes instance taken from a Provider. get()
 * resolves the Provider on each call and delegates to newInstance, which invokes the constructor
 * directly. create only wraps the Provider, so Primes is not requested until get() runs.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.Primes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimesMemoryEventRecorder_Factory implements Factory<PrimesMemoryEventRecorder> {
  private final Provider<Primes> primesProvider;

  public PrimesMemoryEventRecorder_Factory(Provider<Primes> primesProvider) {
    this.primesProvider = primesProvider;
  }

  @Override
  public PrimesMemoryEventRecorder get() {
    return newInstance(primesProvider.get());
  }

  public static PrimesMemoryEventRecorder_Factory create(Provider<Primes> primesProvider) {
    return new PrimesMemoryEventRecorder_Factory(primesProvider);
  }

  public static PrimesMemoryEventRecorder newInstance(Primes primes) {
    return new PrimesMemoryEventRecorder(primes);
  }
}
