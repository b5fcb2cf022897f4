package com.google.android.libraries.performance.primes;

/** Holds the instrumentation set by Primes end-to-end tests. */
public final class TestingInstrumentationHolder {
  public static TestingInstrumentation instance;

  /**
   * Any non-null instance counts as running under an end-to-end test.
   */
  public static boolean isAppRunningUnderPrimesEndtoendTest() {
    return instance != null;
  }
}
