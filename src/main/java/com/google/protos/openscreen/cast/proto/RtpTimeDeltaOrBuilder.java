/*
 * Read access to an optional long tick count and its presence.
 */
package com.google.protos.openscreen.cast.proto;

public interface RtpTimeDeltaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTicks();

  long getTicks();
}
