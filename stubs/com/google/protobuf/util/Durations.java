// Stands in for protobuf-java-util's Durations: the served library is built against full
// protobuf and fails beside protobuf-javalite (NoSuchMethodError on Duration$Builder.build()).
// Only the members that the app calls, with the library's arithmetic.
package com.google.protobuf.util;

import com.google.protobuf.Duration;

/** Utilities for the {@link Duration} message. */
public final class Durations {

  private Durations() {}

  /** Returns the whole milliseconds of the duration, rounded toward zero. */
  public static long toMillis(Duration duration) {
    return Math.addExact(Math.multiplyExact(duration.getSeconds(), 1000L), duration.getNanos() / 1_000_000);
  }

  /** Returns the whole seconds of the duration, rounded toward zero. */
  public static long toSeconds(Duration duration) {
    return duration.getSeconds();
  }
}
