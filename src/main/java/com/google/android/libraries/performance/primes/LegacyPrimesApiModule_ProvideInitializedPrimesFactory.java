/*
 * A Dagger factory for the initialized Primes: each get call fetches a Primes from the injected
 * provider and passes it through LegacyPrimesApiModule.provideInitializedPrimes.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_ProvideInitializedPrimesFactory implements Factory<Primes> {
  private final Provider<Primes> primesProvider;

  public LegacyPrimesApiModule_ProvideInitializedPrimesFactory(
      Provider<Primes> primesProvider) {
    this.primesProvider = primesProvider;
  }

  @Override
  public Primes get() {
    return provideInitializedPrimes(primesProvider.get());
  }

  public static LegacyPrimesApiModule_ProvideInitializedPrimesFactory create(
      Provider<Primes> primesProvider) {
    return new LegacyPrimesApiModule_ProvideInitializedPrimesFactory(primesProvider);
  }

  public static Primes provideInitializedPrimes(Primes primes) {
    // checkNotNullFromProvides fails when the module method returns null, so a null never reaches
    // whatever injects this Primes.
    return Preconditions.checkNotNullFromProvides(LegacyPrimesApiModule.provideInitializedPrimes(primes));
  }
}
