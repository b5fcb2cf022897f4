/*
 * Creates a Random seeded with the clock's current elapsed realtime reading.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.clock.Clock;

import java.util.Random;

public abstract class InternalModule {

  static Random random(Clock clock) {
    return new Random(clock.elapsedRealtime());
  }
}
