/*
 * Read access to an optional long min, an optional long max and an optional int count, each with a
 * presence check.
 */
package com.google.protos.openscreen.cast.proto;

public interface SimpleHistogramBucketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMin();

  long getMin();

  boolean hasMax();

  long getMax();

  boolean hasCount();

  int getCount();
}
