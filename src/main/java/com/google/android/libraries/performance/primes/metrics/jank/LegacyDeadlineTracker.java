package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Build;
import android.view.FrameMetrics;

/**
 * This class captures the heuristics used (prior to API 31) to set the offset for frame deadlines
 * (vsync-app).
 */
final class LegacyDeadlineTracker {
  /**
   * Absolute deadline on the same clock as INTENDED_VSYNC_TIMESTAMP. It starts at 0, so the first
   * frame's deadline is its intended vsync plus one frame duration.
   */
  long swapDeadlineNs;

  /** If the result is false the legacy heuristic should not be used. */
  static boolean isSupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && Build.VERSION.SDK_INT <= Build.VERSION_CODES.R;
  }

  /**
   * Computes the next deadline duration based on frame info. Note that this can safely skip frames
   * and does not need to be called for all FrameMetrics.
   */
  long computeNextDeadlineDuration(FrameMetrics injector, long frameDurationNs) {
    long uaTimeNs = injector.getMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP);
    long swapTimeNs = injector.getMetric(FrameMetrics.TOTAL_DURATION);
    long actualEndTime = uaTimeNs + swapTimeNs;

    // Credit the next frame in the event that current one was actually processed too fast
    long projectedEndTime = Math.max(swapDeadlineNs + frameDurationNs, uaTimeNs + frameDurationNs);
    swapDeadlineNs = projectedEndTime;

    // Taken before the overrun adjustment below, so an overrun moves only the next call's
    // deadline. Example: a 16 ms frame with intended vsync at 100 and a stored deadline of 110
    // gives max(126, 116) = 126, and a result of 26.
    long result = swapDeadlineNs - uaTimeNs;

    // If we end up going over deadline
    if (actualEndTime >= projectedEndTime) {
      // Only a frame lasting a whole frame duration or more snaps the deadline to the next frame
      // boundary after its actual end, counted from VSYNC_TIMESTAMP.
      if (swapTimeNs >= frameDurationNs) {
        // Set the next drawTime to the multiple of deadlineWindows past the startTime.
        swapDeadlineNs =
            actualEndTime
                - ((actualEndTime - injector.getMetric(FrameMetrics.VSYNC_TIMESTAMP))
                        % frameDurationNs)
                + frameDurationNs;
      }
    }

    return result;
  }
}
