package com.google.android.apps.car.carlib.util;

import java.util.concurrent.TimeUnit;

/** Conversions between time units. */
public final class TimeHelper {
  private TimeHelper() {}

  /** The whole hours in the given seconds, rounded down, so the remaining minutes complete it. */
  public static long secondsToRoundedHours(long seconds) {
    return TimeUnit.SECONDS.toHours(seconds);
  }
}
