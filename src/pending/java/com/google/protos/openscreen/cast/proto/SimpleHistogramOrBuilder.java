/*
 * Read access to a repeated bucket field as a whole list, by index from zero, or as a count.
 */
package com.google.protos.openscreen.cast.proto;

public interface SimpleHistogramOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.protos.openscreen.cast.proto.SimpleHistogramBucket>
      getBucketsList();

  com.google.protos.openscreen.cast.proto.SimpleHistogramBucket getBuckets(int index);

  int getBucketsCount();
}
