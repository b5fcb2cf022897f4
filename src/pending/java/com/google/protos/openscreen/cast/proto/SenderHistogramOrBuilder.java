/*
 * Read access to two optional enums and an optional histogram message; use each has method to tell
 * a set value from a default.
 */
package com.google.protos.openscreen.cast.proto;

public interface SenderHistogramOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMediaType();

  com.google.protos.openscreen.cast.proto.SenderHistogram.MediaType getMediaType();

  boolean hasStatisticType();

  com.google.protos.openscreen.cast.proto.SenderHistogram.StatisticType getStatisticType();

  boolean hasHistogram();

  com.google.protos.openscreen.cast.proto.SimpleHistogram getHistogram();
}
