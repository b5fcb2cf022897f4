package com.google.android.apps.car.applib.utils;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Durations;
import com.google.protobuf.util.Timestamps;

/**
 * Utility methods for interacting with commonly used protos like Timestamp and Duration.
 *
 * @deprecated Use {@link com.google.protobuf.util.Durations} and {@link
 *     com.google.protobuf.util.Timestamps} directly.
 */
@Deprecated
public class TimeProtoHelper {

  /** Converts a {@link Duration} proto to millis. If null, uses Long.MIN_VALUE. */
  public static long convertDurationToMillis(Duration durationProto) {
    if (durationProto == null) {
      // Long.MIN_VALUE marks a missing proto, and convertMillisToTimestamp maps it back to null. A
      // real value of Long.MIN_VALUE cannot be told apart from a missing one.
      return Long.MIN_VALUE;
    }
    return Durations.toMillis(durationProto);
  }

  /** Converts a {@link Duration} proto to seconds. If null, uses Long.MIN_VALUE. */
  public static long convertDurationToSeconds(Duration durationProto) {
    if (durationProto == null) {
      return Long.MIN_VALUE;
    }
    return Durations.toSeconds(durationProto);
  }

  /** Converts millis to a {@link Timestamp} proto. If MIN_VALUE, returns null proto. */
  public static Timestamp convertMillisToTimestamp(long timeMillis) {
    // Inverse of the null mapping in convertTimestampToMillis.
    if (timeMillis == Long.MIN_VALUE) {
      return null;
    }
    return Timestamps.fromMillis(timeMillis);
  }

  /** Converts a {@link Timestamp} proto to millis. If null, uses Long.MIN_VALUE. */
  public static long convertTimestampToMillis(Timestamp timestampProto) {
    if (timestampProto == null) {
      return Long.MIN_VALUE;
    }
    return Timestamps.toMillis(timestampProto);
  }

}
