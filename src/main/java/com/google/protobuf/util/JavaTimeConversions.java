package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

import java.time.Duration;
import java.time.Instant;

/**
 * Converts between protobuf time messages and java.time values. Normalization happens on both
 * sides so the sign conventions of the two types agree.
 */
public final class JavaTimeConversions {

  private JavaTimeConversions() {}

  /**
   * Returns a Duration represented by a protobuf, normalized first.
   */
  public static Duration toJavaDuration(com.google.protobuf.Duration duration) {
    // Normalizes first so that out-of-range or mixed-sign nanos are folded into seconds before
    // they are handed to java.time.
    duration = Durations.normalizedDuration(duration.getSeconds(), duration.getNanos());
    return Duration.ofSeconds(duration.getSeconds(), duration.getNanos());
  }

  /**
   * Returns an Instant represented by a protobuf, normalized first.
   */
  public static Instant toJavaInstant(Timestamp timestamp) {
    timestamp = Timestamps.normalizedTimestamp(timestamp.getSeconds(), timestamp.getNanos());
    return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
  }

  /**
   * Returns a normalized protobuf Duration representing a Duration.
   *
   * @see Durations#normalizedDuration(long, int)
   */
  public static com.google.protobuf.Duration toProtoDuration(Duration duration) {
    // java.time keeps nano in 0..999,999,999 even for negative values. For example, -1.5s is -2 s
    // plus 500,000,000 ns, and normalizing turns it into -1 s and -500,000,000 ns.
    return Durations.normalizedDuration(duration.getSeconds(), duration.getNano());
  }

  /**
   * Returns a normalized protobuf Timestamp representing an Instant.
   *
   * @see Timestamps#normalizedTimestamp(long, int)
   */
  public static Timestamp toProtoTimestamp(Instant instant) {
    // Instant's nano is always 0..999,999,999, matching Timestamp's rule. Normalizing here still
    // routes values through the shared checks.
    return Timestamps.normalizedTimestamp(instant.getEpochSecond(), instant.getNano());
  }

}
