// Stand-in for the clock library's SystemClockImpl (com.google.android.libraries.clock.impl,
// internal, not served): the tree's Clock read from the system clocks.
package com.google.android.libraries.clock.impl;

import android.os.SystemClock;
import com.google.android.libraries.clock.Clock;
import java.time.Duration;
import java.time.Instant;

public final class SystemClockImpl implements Clock {
  @Override
  public Instant instant() {
    return Instant.now();
  }

  @Override
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public long elapsedRealtimeNanos() {
    return SystemClock.elapsedRealtimeNanos();
  }

  @Override
  public Duration uptime() {
    return Duration.ofMillis(SystemClock.uptimeMillis());
  }
}
