/*
 * Converts a jank metric's frame time histogram from a list of min/max buckets into a packed form
 * of parallel population and lower-bound lists, filling gaps between buckets and after the last
 * one with zero-population entries.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto$HistogramBucket;
import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$PackedHistogram;

/** Helper utilities for interacting with jank metric protos. */
public final class JankMetricReencoder {

  public static SystemHealthProto$JankMetric packJankHistogram(SystemHealthProto$JankMetric rawMetric) {
    List<SystemHealthProto$HistogramBucket> rawFrameTimeHistogram = rawMetric.getFrameTimeHistogramList();

    // An empty histogram returns the metric unchanged, with no packed histogram set.
    if (rawFrameTimeHistogram.isEmpty()) {
      return rawMetric;
    }

    SystemHealthProto$PackedHistogram.Builder histogram = SystemHealthProto$PackedHistogram.newBuilder();
    SystemHealthProto$HistogramBucket lastBucket = null;
    for (SystemHealthProto$HistogramBucket bucket : rawFrameTimeHistogram) {
      if (lastBucket != null) {
        // Example: buckets [0,4] count 3 and [10,12] count 1 pack as populations 3,0,1,0 with
        // lower bounds 0,5,10,13; each lower bound marks where the previous entry ends.
        int gapStart = lastBucket.getMax() + 1;
        if (gapStart != bucket.getMin()) {
          histogram.addPopulation(0);
          histogram.addLowerBound(gapStart);
        }
      }

      histogram
          .addPopulation(bucket.getCount())
          .addLowerBound(bucket.getMin());

      lastBucket = bucket;
    }

    // Add a final empty bucket with the highest value + 1.
    if (lastBucket != null && lastBucket.hasMax()) {
      int gapStart = lastBucket.getMax() + 1;
      histogram
          .addPopulation(0)
          .addLowerBound(gapStart);
    }

    return rawMetric
        .toBuilder()
        .clearFrameTimeHistogram()
        .setPackedFrameTimeHistogram(histogram)
        .build();
  }
}
