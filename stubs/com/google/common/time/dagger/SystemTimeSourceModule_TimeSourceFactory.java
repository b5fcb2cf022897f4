// Stand-in for the Dagger factory that provides the system TimeSource (internal library, not served).
package com.google.common.time.dagger;

import com.google.common.time.TimeSource;
import dagger.internal.Factory;

public final class SystemTimeSourceModule_TimeSourceFactory implements Factory<TimeSource> {
  private static final SystemTimeSourceModule_TimeSourceFactory INSTANCE =
      new SystemTimeSourceModule_TimeSourceFactory();

  @Override
  public TimeSource get() {
    return timeSource();
  }

  public static SystemTimeSourceModule_TimeSourceFactory create() {
    return INSTANCE;
  }

  public static TimeSource timeSource() {
    return TimeSource.system();
  }
}
