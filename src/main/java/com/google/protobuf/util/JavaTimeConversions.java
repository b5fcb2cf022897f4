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
    // java.time folds out-of-range or mixed-sign nanos into the seconds itself.
    return Duration.ofSeconds(duration.getSeconds(), duration.getNanos());
  }

  /**
   * Returns an Instant represented by a protobuf, normalized first.
   */
  public static Instant toJavaInstant(Timestamp timestamp) {
    return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
  }

  /**
   * Returns a normalized protobuf Duration representing a Duration.
   */
  public static com.google.protobuf.Duration toProtoDuration(Duration duration) {
    // java.time keeps nano in 0..999,999,999 even for negative values. For example, -1.5s is -2 s
    // plus 500,000,000 ns, and normalizing turns it into -1 s and -500,000,000 ns.
    long seconds = duration.getSeconds();
    int nanos = duration.getNano();
    if (seconds < 0 && nanos > 0) {
      seconds += 1;
      nanos -= 1_000_000_000;
    }
    return com.google.protobuf.Duration.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }

  /**
   * Returns a normalized protobuf Timestamp representing an Instant.
   */
  public static Timestamp toProtoTimestamp(Instant instant) {
    // Instant's nano is always 0..999,999,999, matching Timestamp's rule.
    return Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
  }

}
