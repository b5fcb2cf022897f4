/*
 * Stops a Primes global timer when the given view next starts drawing, with
 * NextOnDrawStartScheduler deciding when the stop runs.
 */
package com.google.android.apps.car.carapp.primes

import android.view.View
import com.google.android.libraries.performance.primes.NoPiiString
import com.google.android.libraries.performance.primes.Primes

/** Additional helpers built on top of [Primes]. */
class MorePrimes(
  private val nextOnDrawStartScheduler: NextOnDrawStartScheduler,
  private val primes: Primes
) {
  fun stopGlobalTimerWhenNextOnDrawStarts(view: View, timerTag: NoPiiString) {
    nextOnDrawStartScheduler.scheduleOnNextOnDrawStart(view) { primes.stopGlobalTimer(timerTag) }
  }
}
