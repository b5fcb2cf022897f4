/*
 * Static helpers that each assign one Primes-related dependency into a matching field of a given
 * BaseApplication. Each one writes the field directly, with no checks or return value, so a null
 * argument is simply stored. The fields must be visible from this package. The caller decides when
 * and in what order the three helpers run.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker;
import com.google.android.apps.car.carapp.primes.PrimesMemoryEventRecorder;
import com.google.android.libraries.performance.primes.Primes;

public final class BaseApplication_MembersInjector {

  public static void injectPrimes(BaseApplication injectedBaseApplication, Primes primes) {
    injectedBaseApplication.primes = primes;
  }

  public static void injectPrimesBatteryUsageTracker(BaseApplication injectedBaseApplication, PrimesBatteryUsageTracker primesBatteryUsageTracker) {
    injectedBaseApplication.primesBatteryUsageTracker = primesBatteryUsageTracker;
  }

  public static void injectPrimesMemoryEventRecorder(BaseApplication injectedBaseApplication, PrimesMemoryEventRecorder primesMemoryEventRecorder) {
    injectedBaseApplication.primesMemoryEventRecorder = primesMemoryEventRecorder;
  }
}
