/*
 * Implements PrimesApi so that the stop, memory and battery calls do nothing; Primes.get installs
 * it whenever no other implementation has been set.
 */
package com.google.android.libraries.geo.engprod.sdk.primes;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;

/**
 * No-operation implementation of {@link PrimesApi} that does nothing.
 */
class NoOpPrimesApi implements PrimesApi {
  @Override
  public TimerEvent startTimer() {
    // Still hands out a timer from TimerEvent.newTimer so callers can pass it back to stopTimer.
    return TimerEvent.newTimer();
  }

  @Override
  public void stopTimer(TimerEvent pEvent, NoPiiString sectionName) {}

  @Override
  public void recordMemory(NoPiiString sectionName) {}

  @Override
  public void recordBatterySnapshot(NoPiiString sectionName) {}
}
