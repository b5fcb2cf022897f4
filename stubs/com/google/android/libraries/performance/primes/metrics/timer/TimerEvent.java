// Stand-in for the Primes timer event (internal, not served): a timer started at its creation, and
// the outcome a stopped timer reports.
package com.google.android.libraries.performance.primes.metrics.timer;

import android.os.SystemClock;

public final class TimerEvent {
  private final long startMs = SystemClock.elapsedRealtime();

  private TimerEvent() {}

  public static TimerEvent newTimer() {
    return new TimerEvent();
  }

  @Override
  public String toString() {
    return "TimerEvent{started " + (SystemClock.elapsedRealtime() - startMs) + " ms ago}";
  }

  /** How the timed operation ended. */
  public enum TimerStatus {
    UNKNOWN,
    SUCCESS,
    ERROR,
    CANCEL
  }
}
