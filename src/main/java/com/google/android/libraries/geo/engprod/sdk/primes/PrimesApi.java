package com.google.android.libraries.geo.engprod.sdk.primes;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;

/**
 * An abstraction of a subset of the Primes API.
 */
public interface PrimesApi {

  /**
   * Starts a timer.
   */
  TimerEvent startTimer();

  /**
   * Stops the given timer and records it under the given section name.
   */
  void stopTimer(TimerEvent timerEvent, NoPiiString sectionName);

  /**
   * Records memory usage under the given section name.
   */
  void recordMemory(NoPiiString sectionName);

  /**
   * Records a battery snapshot under the given section name.
   */
  void recordBatterySnapshot(NoPiiString sectionName);
}
