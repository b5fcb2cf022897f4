/*
 * Factory that asks the wrapped provider for a Primes on each get call and passes it through
 * LegacyPrimesApiModule.cacheAndRebindPrimes, returning whatever that method produces.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_CacheAndRebindPrimesFactory implements Factory<Primes> {
  private final Provider<Primes> uncachedPrimesProvider;

  public LegacyPrimesApiModule_CacheAndRebindPrimesFactory(
      Provider<Primes> uncachedPrimesProvider) {
    this.uncachedPrimesProvider = uncachedPrimesProvider;
  }

  @Override
  public Primes get() {
    return cacheAndRebindPrimes(uncachedPrimesProvider.get());
  }

  public static LegacyPrimesApiModule_CacheAndRebindPrimesFactory create(
      Provider<Primes> uncachedPrimesProvider) {
    return new LegacyPrimesApiModule_CacheAndRebindPrimesFactory(uncachedPrimesProvider);
  }

  public static Primes cacheAndRebindPrimes(Primes uncachedPrimes) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null Primes from this binding.
    return Preconditions.checkNotNullFromProvides(LegacyPrimesApiModule.cacheAndRebindPrimes(uncachedPrimes));
  }
}
