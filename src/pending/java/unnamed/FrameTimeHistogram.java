package unnamed;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;

/**
 * Class to calculate the frame time histogram. This class is not thread-safe.
 */
public final class FrameTimeHistogram {
  private static final Logger3 logger =
      Logger3.forClassName("com/google/android/libraries/performance/primes/metrics/jank/FrameTimeHistogram");

  /**
   * Each bound is the inclusive lower edge of its bucket, and the last bucket is open-ended.
   * frameTimeBucketIndex must match these values index for index.
   */
  private static final int[] frameBucketBounds =
      new int[] {0, 4, 8, 10, 12, 14, 16, 18, 20, 25, 30, 40, 50, 60, 70, 80, 90, 100, 150, 200,
                 300, 400, 500, 600, 700, 800, 900, 1000, 5000};

  /**
   * The first entry acts as minus infinity and the last bucket runs to infinity. gapBucketIndex
   * must return indices that agree with this table.
   */
  private static final int[] gapBucketBounds =
      new int[] {Integer.MIN_VALUE, -200, -150, -100, -90, -80, -70, -60, -50, -40, -30, -25,
                 -20, -18, -16, -14, -12, -10, -8, -6, -4, -2, 0,
                 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 25, 30, 40, 50, 60, 70, 80, 90, 100, 150,
                 200, 300, 400, 500, 600, 700, 800, 900, 1000};

  private static final int[] jankBucketBounds =
      new int[] {0, 4, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                 27, 28, 29, 31, 32, 34, 36, 38, 40, 42, 44, 46, 48, 50, 60, 70, 80, 90, 100, 150,
                 200, 300, 400, 500, 600, 700, 800, 900, 1000};

  /** Converts a frame time in milliseconds to a bucket index into {@link #frameBucketBounds}. */
  static int frameTimeBucketIndex(int frameTimeMs) {
    // The arithmetic lands between bounds as well as on them. For example, 5 ms gives 5 / 4 = 1
    // (bound 4), and 23 ms gives 23 / 5 + 4 = 8 (bound 20).
    if (frameTimeMs <= 20) {
      // Maps [8, 20] to [2, 8]. frameMs = 8 -> index 2, frameMs = 20 -> index 8
      return (frameTimeMs >= 8 ? frameTimeMs / 2 - 2 : frameTimeMs / 4);
    } else if (frameTimeMs <= 30) {
      return frameTimeMs / 5 + 4; // Maps [25, 30] to [9, 10]
    } else if (frameTimeMs <= 100) {
      return frameTimeMs / 10 + 7; // Maps [40, 100] to [11, 17]
    } else if (frameTimeMs <= 200) {
      return frameTimeMs / 50 + 15; // Maps [150, 200] to [18, 19]
    } else if (frameTimeMs <= 1000) {
      return frameTimeMs / 100 + 17; // Maps [300, 1000] to [20, 27]
    } else if (frameTimeMs < 5000) {
      // Everything from 1001 to 4999 shares the 1000 bucket.
      return 27;
    } else {
      return 28;
    }
  }

  /** Converts a gap between frames, in milliseconds, to a bucket index into {@link #gapBucketBounds}. */
  static int gapBucketIndex(int gapMs) {
    // Each branch offsets gapMs so the dividend is never negative. Java integer division truncates
    // toward zero, so this makes it act as a floor. For example, -19 gives (1) / 2 + 12 = 12
    // (bound -20).
    if (gapMs < 20) {
      if (gapMs >= -20) {
        return (gapMs + 20) / 2 + 12; // Maps [-20, 20) to [12, 31]
      } else if (gapMs >= -30) {
        return (gapMs + 30) / 5 + 10; // Maps [-30, -20) to [10, 11]
      } else if (gapMs >= -100) {
        return (gapMs + 100) / 10 + 3; // Maps [-100, -30) to [3, 9]
      } else if (gapMs >= -200) {
        return (gapMs + 200) / 50 + 1; // Maps [-200, -100) to [1, 2]
      } else {
        return 0;
      }
    } else {
      if (gapMs < 30) {
        return (gapMs - 20) / 5 + 32; // Maps [20, 30) to [32, 33]
      } else if (gapMs < 100) {
        return (gapMs - 30) / 10 + 34; // Maps [30, 100) to [34, 40]
      } else if (gapMs < 200) {
        return (gapMs - 50) / 100 + 41; // Maps [100, 200) to [41, 42]
      } else if (gapMs < 1000) {
        return (gapMs - 200) / 100 + 43; // Maps [200, 1000) to [43, 50]
      } else {
        return gapBucketBounds.length - 1; // the one bucket that goes to infinity
      }
    }
  }

  /** Builds a histogram from the given parameters. */
  private static Histogram buildHistogram(
      int[] bucketBounds, int[] bucketCounts, int maxValue) {
    // bucketCounts must be as long as bucketBounds. Only non-empty buckets are written, plus the
    // bucket after each one so that its upper edge is known. For example, a single count at bound
    // 0 with maxValue 1 yields (count, 0) followed by (0, 2).
    Histogram.Builder histogram = Histogram.newBuilder();
    for (int i = 0; i < bucketBounds.length; i++) {
      // Bounds above the largest observed value are replaced by maxValue + 1, so the histogram
      // never extends past the data.
      if (bucketBounds[i] > maxValue) {
        // only one open ended bucket at most in histogram.
        return histogram.addCount(0)
            .addBound(maxValue + 1)
            .build();
      } else if (bucketCounts[i] > 0 || (i > 0 && bucketCounts[i - 1] > 0)) {
        // only write buckets that have something to write
        histogram
            .addCount(bucketCounts[i])
            .addBound(bucketBounds[i]);
      }
    }
    // The last bucket has no upper bound of its own, so it is closed with maxValue + 1.
    if (bucketCounts[bucketCounts.length - 1] > 0) {
      histogram
          .addBound(maxValue + 1)
          .addCount(0);
    }
    return histogram.build();
  }

  private int jankyFrames;
  private int secondJankyFrames;
  private int totalFrames;
  private int droppedFrames;
  private int maxFrameTime;
  private int jankTime;
  private int secondJankTime;
  private int totalFrameTime;
  private final int[] frameTimeBucketCounts = new int[frameBucketBounds.length];
  private final int[] gapBucketCounts = new int[gapBucketBounds.length];
  /**
   * Integer.MIN_VALUE means no gap was ever measured. toProto then omits the gap histogram.
   */
  private int maxFrameGap = Integer.MIN_VALUE;

  private final Clock2 clock;
  private final long startTime;

  private boolean recording = false;
  private List frameStartTimes = null;
  private List frameEndTimes = null;

  private boolean countsDeltaTime = false;

  // Information for delta and jank frames
  private boolean hasNegativeDelta = false;
  private long deltaTimeNanos = 0;
  /**
   * Stays -1 until a frame arrives while recording.
   */
  private long lastTimestamp = -1;

  public FrameTimeHistogram(Clock2 clock) {
    this.clock = clock;
    this.startTime = clock.now();
  }

  /**
   * Appends information about a frame to the deltaTime counter and saves the start and end times
   * of the frame if recording.
   */
  private void recordJankSample(long frameStartTime, long frameEndTime,
      long expectedFrameTime) {
    if (recording) {
      lastTimestamp = expectedFrameTime;
      frameEndTimes.add(frameEndTime);
      frameStartTimes.add(frameStartTime);
    }

    // Once any sample has a negative timestamp, delta time is no longer reported by this instance.
    if (countsDeltaTime && frameStartTime > frameEndTime) {
      // if timestamps are invalid don't count it.
      if (frameStartTime < 0 || frameEndTime < 0) {
        hasNegativeDelta = true;
        return;
      }

      // if counting deltaTime track jank delta.
      deltaTimeNanos += (frameStartTime - frameEndTime);
    }
  }

  /** Gets the number of dropped frames. */
  public int getDroppedFrames() {
    return droppedFrames;
  }

  /** Gets the number of janky frames. */
  public int getJankyFrames() {
    return jankyFrames;
  }

  /** Gets the maximum frame time. */
  public int getMaxFrameTime() {
    return maxFrameTime;
  }

  /** Gets the total number of frames. */
  public int getTotalFrames() {
    return totalFrames;
  }

  /** Gets the sum of the frame times. */
  public int getTotalFrameTime() {
    return totalFrameTime;
  }

  /** Get the sum of just the janky frame times. */
  public int getJankTime() {
    return jankTime;
  }

  /** Gets the sum of the frame times. */
  public int getTotalFrameTimeMillis() {
    return totalFrameTime;
  }

  /** Gets the current histograms. */
  public JankStats toProto() {
    // The + 1 below makes a window in which the clock did not advance report as 1 rather than 0.
    int timeWindow = (int) (clock.now() - startTime);

    // store cumulative values.
    JankStats.Builder stats =
        JankStats.newBuilder()
            .setTimeWindow(timeWindow + 1)
            .setJankyFrameCount(jankyFrames)
            .setTotalFrameCount(totalFrames)
            .setDroppedFrameCount(droppedFrames)
            .setJankTime(jankTime)
            .setTotalFrameTime(totalFrameTime)
            .setMaxFrameTime(maxFrameTime);

    // save frame trace.
    if (recording) {
      stats.setExtension(
          FrameExtension.extension,
          FrameExtension.newBuilder()
              .addAllFrameEndTimes(Preconditions.checkNotNull(frameEndTimes))
              .addAllFrameStartTimes(Preconditions.checkNotNull(frameStartTimes))
              .setLastTimestamp(lastTimestamp)
              .build());
    }

    // delta time is only reported when no sample had a negative timestamp
    if (countsDeltaTime && !hasNegativeDelta) {
      // convert nanos to millis and save
      stats.setDeltaTimeMs((int) (deltaTimeNanos / 1000000));
    }

    // don't apply histogram if not measured (e.g. no frames were drawn)
    if (maxFrameGap != Integer.MIN_VALUE) {
      // gap histogram
      stats.setGapHistogram(buildHistogram(gapBucketBounds, gapBucketCounts, maxFrameGap))
          .setSecondJankyFrameCount(secondJankyFrames)
          .setSecondJankTime(secondJankTime);
    }

    // frame histogram in proto format
    for (int i = 0; i < frameBucketBounds.length; ++i) {
      if (frameTimeBucketCounts[i] > 0) {
        JankBucket.Builder jankBucket = JankBucket.newBuilder()
                .setCount(frameTimeBucketCounts[i])
                .setRangeStart(frameBucketBounds[i]);
        // The last bucket is open-ended and gets no range end.
        if (i + 1 < frameBucketBounds.length) {
          // frameBucketBounds are specified by start time, but JankBucket is specified by range
          // (inclusive)
          jankBucket.setRangeEnd(frameBucketBounds[i + 1] - 1);
        }
        stats.addFrameTimeBucket(jankBucket);
      }
    }

    return stats.build();
  }

  /** Adds data for a frame of the given duration, in nanoseconds. */
  public void recordFrame(long frameTimeNanos, long startTimeNanos, int droppedFrames,
                          long choreographerFrameBeforeNanos) {
    // Truncates toward zero, so 16,999,999 ns counts as 16 ms.
    int frameTimeMillis = (int) (frameTimeNanos / 1000000);
    if (frameTimeMillis < 0) {
      // A negative frame time only increments droppedFrames. It does not touch totals, histograms
      // or delta time.
      logger
          .logEntry()
          .withLogSite(
              "com/google/android/libraries/performance/primes/metrics/jank/FrameTimeHistogram",
              "addFrame", 114, "FrameTimeHistogram.java")
          .log("Invalid frame time: %d", frameTimeNanos);
      this.droppedFrames += 1;
      return;
    }

    this.totalFrames++;
    recordJankSample(frameTimeNanos, choreographerFrameBeforeNanos, startTimeNanos);

    // The gap is computed only when a positive previous choreographer time is known. Otherwise
    // janky frames are judged against startTimeNanos alone, and no second-jank data is kept.
    if (choreographerFrameBeforeNanos > 0) {
      long frameGapNanos = (frameTimeNanos - choreographerFrameBeforeNanos);
      long frameGapMillis = frameGapNanos / 1000000;
      // The gap is narrowed to int before comparison and bucketing. Values outside the int range
      // would wrap.
      if (maxFrameGap < (int) frameGapMillis) {
        maxFrameGap = (int) frameGapMillis;
      }
      gapBucketCounts[gapBucketIndex((int) frameGapMillis)] += 1;

      if (frameTimeNanos > choreographerFrameBeforeNanos) {
        this.jankyFrames += 1;
        this.jankTime += frameTimeMillis;
      }

      if (frameTimeNanos > startTimeNanos) {
        this.secondJankyFrames += 1;
        this.secondJankTime += frameTimeMillis;
      }
    } else {
      if (frameTimeNanos > startTimeNanos) {
        this.jankyFrames += 1;
        this.jankTime += frameTimeMillis;
      }
    }

    this.frameTimeBucketCounts[frameTimeBucketIndex(frameTimeMillis)] += 1;
    this.droppedFrames += droppedFrames;

    if (maxFrameTime < frameTimeMillis) {
      maxFrameTime = frameTimeMillis;
    }
    // always add total time.
    totalFrameTime += frameTimeMillis;
  }

  /**
   * Repeated calls keep the existing lists, so frames recorded earlier are not lost.
   */
  public void startRecording() {
    if (recording) {
      return;
    }

    // The lists must exist before recording becomes true, because recordJankSample and toProto
    // rely on them then.
    frameStartTimes = new ArrayList();
    frameEndTimes = new ArrayList();

    recording = true;
  }

  /**
   * Only samples recorded after this call add to the delta time.
   */
  public void enableDeltaTracking() {
    countsDeltaTime = true;
  }
}
