/*
 * Read-only access to repeated SimpleHistogramBucket entries, as a whole list, by index, or by
 * count.
 */
package com.google.protos.openscreen.cast;

public interface SimpleHistogramOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SimpleHistogramBucket> 
      getBucketsList();

  SimpleHistogramBucket getBuckets(int index);

  int getBucketsCount();
}
