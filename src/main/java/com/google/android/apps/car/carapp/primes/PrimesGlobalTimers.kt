/*
 * Holds Primes global timer names, and @JvmField exposes each one to Java as a plain static field.
 */
package com.google.android.apps.car.carapp.primes

import com.google.android.libraries.performance.primes.NoPiiString

// Define primes global timers

object PrimesGlobalTimers {
  @JvmField
  val SEARCH_CLICK_TO_NEXT_INTERACTIVE: NoPiiString =
    NoPiiString.fromConstant("SearchClickToNextInteractive")
}
