// Stand-in for the Primes timer event (internal, not served): the outcome a stopped timer reports.
package com.google.android.libraries.performance.primes.metrics.timer;

public final class TimerEvent {
  private TimerEvent() {}

  /** How the timed operation ended. */
  public enum TimerStatus {
    UNKNOWN,
    SUCCESS,
    ERROR,
    CANCEL
  }
}
