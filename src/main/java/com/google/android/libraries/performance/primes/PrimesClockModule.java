/*
 * Supplies the clock, falling back to SystemClockImpl when none is given, and a Ticker that reads
 * from that clock.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;

public abstract class PrimesClockModule {

  static Clock provideClock(Optional<Clock> optionalClock) {
    return optionalClock.or(new SystemClockImpl());
  }

  static Ticker ticker(Clock clock) {
    return new Ticker() {
      @Override
      public long read() {
        // Reports elapsed realtime in nanoseconds, the unit Ticker.read is defined in.
        return clock.elapsedRealtimeNanos();
      }
    };
  }
}
