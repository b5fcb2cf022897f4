// Stands in for protobuf-java-util's Timestamps: the served library is built against full
// protobuf and fails beside protobuf-javalite (NoSuchMethodError on Timestamp$Builder.build()).
// Only the members that the app calls, with the library's arithmetic.
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

/** Utilities for the {@link Timestamp} message. */
public final class Timestamps {

  private Timestamps() {}

  /** Returns the timestamp of the given milliseconds since the epoch, nanos in 0..999,999,999. */
  public static Timestamp fromMillis(long milliseconds) {
    return Timestamp.newBuilder()
        .setSeconds(Math.floorDiv(milliseconds, 1000L))
        .setNanos((int) Math.floorMod(milliseconds, 1000L) * 1_000_000)
        .build();
  }

  /** Returns the milliseconds since the epoch, rounded toward zero. */
  public static long toMillis(Timestamp timestamp) {
    return Math.addExact(Math.multiplyExact(timestamp.getSeconds(), 1000L), timestamp.getNanos() / 1_000_000);
  }

  /** Returns the whole seconds since the epoch. */
  public static long toSeconds(Timestamp timestamp) {
    return timestamp.getSeconds();
  }
}
