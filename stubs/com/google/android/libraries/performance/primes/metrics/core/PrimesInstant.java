// Stand-in for the performance library's PrimesInstant (Primes, internal, not served): one reading
// of the elapsed-realtime and uptime clocks, in milliseconds.
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.clock.Clock;

public final class PrimesInstant {
  private final long elapsedRealtimeMs;
  private final long uptimeMillis;

  private PrimesInstant(long elapsedRealtimeMs, long uptimeMillis) {
    this.elapsedRealtimeMs = elapsedRealtimeMs;
    this.uptimeMillis = uptimeMillis;
  }

  public static PrimesInstant create(long elapsedRealtimeMs, long uptimeMillis) {
    return new PrimesInstant(elapsedRealtimeMs, uptimeMillis);
  }

  public static PrimesInstant create(Clock clock) {
    return new PrimesInstant(clock.elapsedRealtime(), clock.uptime().toMillis());
  }

  public long getElapsedRealtimeMs() {
    return elapsedRealtimeMs;
  }

  public long getUptimeMillis() {
    return uptimeMillis;
  }
}
