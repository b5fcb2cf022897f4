package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.clock.Clock;

/**
 * Convenience class for generating and maintaining multiple timer marks that are later be used to
 * generate the durations.
 */
public final class PrimesDuration {
  /**
   * Both timers at -1 mark the end as unset, so before any end is set each duration getter returns
   * -1 minus the start reading, which is negative.
   */
  private static final PrimesInstant UNSET_END_INSTANCE = PrimesInstant.create(-1L, -1L);

  private final PrimesInstant startInstant;
  private PrimesInstant endInstant = UNSET_END_INSTANCE;

  /** PrimesDuration constructor to generate a PrimesInstant with all timers. */
  public PrimesDuration(Clock clock) {
    startInstant = PrimesInstant.create(clock);
  }

  public PrimesInstant getStartInstant() {
    return startInstant;
  }

  public PrimesDuration setEndInstant(Clock clock) {
    return this.setEndInstant(PrimesInstant.create(clock));
  }

  /**
   * Replaces any earlier end, so the last call wins, and returns this for chaining.
   */
  public PrimesDuration setEndInstant(PrimesInstant endInstant) {
    this.endInstant = endInstant;
    return this;
  }

  /** Returns the real-time duration in millis. */
  public long getRealtimeDurationMillis() {
    return endInstant.getElapsedRealtimeMs() - startInstant.getElapsedRealtimeMs();
  }

  /** Returns the uptime duration in millis. */
  public long getUptimeDurationMillis() {
    return endInstant.getUptimeMillis() - startInstant.getUptimeMillis();
  }
}
