// Stand-in for the Primes legacy API module (internal, not served): the first Primes that it is
// handed is cached and handed out from then on; a Primes is ready once built, so the initialized
// one is the one given.
package com.google.android.libraries.performance.primes;

abstract class LegacyPrimesApiModule {
  private static Primes cachedPrimes;

  static synchronized Primes cacheAndRebindPrimes(Primes uncachedPrimes) {
    if (cachedPrimes == null) {
      cachedPrimes = uncachedPrimes;
    }
    return cachedPrimes;
  }

  static Primes provideInitializedPrimes(Primes primes) {
    return primes;
  }
}
