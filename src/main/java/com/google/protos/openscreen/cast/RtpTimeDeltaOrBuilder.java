package com.google.protos.openscreen.cast;

/**
 * ticks is signed. Use hasTicks to tell an unset delta from a zero delta.
 */
public interface RtpTimeDeltaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the ticks field is set.
   */
  boolean hasTicks();
  /**
   * @return The ticks.
   */
  long getTicks();
}
