// Stand-in for the clock library's Dagger factory (internal, not served): provides the system clock.
package com.google.android.libraries.clock;

import com.google.android.libraries.clock.impl.SystemClockImpl;
import dagger.internal.Factory;

public final class ClockModule_ClockFactory implements Factory<Clock> {
  private static final ClockModule_ClockFactory INSTANCE = new ClockModule_ClockFactory();

  @Override
  public Clock get() {
    return clock();
  }

  public static ClockModule_ClockFactory create() {
    return INSTANCE;
  }

  public static Clock clock() {
    return new SystemClockImpl();
  }
}
