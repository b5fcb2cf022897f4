/*
 * Read access to an optional long tick value and whether it is set.
 */
package com.google.protos.openscreen.cast.proto;

public interface RtpTimeTicksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTicks();

  long getTicks();
}
