// Stand-in for the Primes thread configurations (internal, not served): how Primes sets up its
// threads; only a type that the end-to-end test hook TestingInstrumentation names here.
package com.google.android.libraries.performance.primes;

public final class PrimesThreadsConfigurations {
  private PrimesThreadsConfigurations() {}
}
