package com.google.protos.openscreen.cast;

/**
 * ticks is signed. Use hasTicks to tell unset ticks from a zero value.
 */
public interface RtpTimeTicksOrBuilder extends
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
