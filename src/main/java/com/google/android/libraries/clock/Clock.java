/*
 * Supplies the current instant, elapsed realtime (plain and nanoseconds) and uptime.
 */
package com.google.android.libraries.clock;

import java.time.Duration;
import java.time.Instant;

public interface Clock {
  Instant instant();

  long elapsedRealtime();

  long elapsedRealtimeNanos();

  Duration uptime();
}
