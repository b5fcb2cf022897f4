/*
 * Read access to two optional enums and an optional double value, each with a has method that
 * tells a set value from a default.
 */
package com.google.protos.openscreen.cast.proto;

public interface SenderStatisticOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMediaType();

  com.google.protos.openscreen.cast.proto.SenderStatistic.MediaType getMediaType();

  boolean hasStatisticType();

  com.google.protos.openscreen.cast.proto.SenderStatistic.StatisticType getStatisticType();

  boolean hasValue();

  double getValue();
}
