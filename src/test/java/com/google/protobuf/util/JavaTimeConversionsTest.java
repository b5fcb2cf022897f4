/*
 * Checks that conversions between java.time and protobuf time messages follow the protobuf rules
 * for sign and nanoseconds.
 */
package com.google.protobuf.util;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Timestamp;
import java.time.Duration;
import java.time.Instant;
import org.junit.Test;

public class JavaTimeConversionsTest {

  @Test
  public void negativeFractionalDurationKeepsOneSignInProto() {
    com.google.protobuf.Duration proto = JavaTimeConversions.toProtoDuration(Duration.ofMillis(-1500));

    // -1500 ms splits as -1 s and -500,000,000 ns, both negative, rather than -2 s plus
    // 500,000,000 ns.
    assertEquals(-1, proto.getSeconds());
    assertEquals(-500_000_000, proto.getNanos());
    assertEquals(Duration.ofMillis(-1500), JavaTimeConversions.toJavaDuration(proto));
  }

  @Test
  public void timestampWithOverflowingNanosIsNormalized() {
    Timestamp timestamp = Timestamp.newBuilder().setSeconds(10).setNanos(-1).build();

    // 10 s minus 1 ns normalizes to 9 s and 999,999,999 ns.
    assertEquals(Instant.ofEpochSecond(9, 999_999_999), JavaTimeConversions.toJavaInstant(timestamp));
  }
}
