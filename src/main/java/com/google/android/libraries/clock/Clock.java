package com.google.android.libraries.clock;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Wall-clock and elapsed-time source behind one interface, so implementations can be swapped.
 */
public interface Clock {
  Instant instant();

  long elapsedRealtime();

  long elapsedRealtimeNanos();

  Duration uptime();
}
