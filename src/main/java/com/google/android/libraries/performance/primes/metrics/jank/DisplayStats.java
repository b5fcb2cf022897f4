package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.google.common.base.Optional;

/** Helper utilities for interacting with the device display. */
public final class DisplayStats {

  /**
   * Zero means not yet computed. volatile lets the double-checked initialization below publish the
   * value to other threads.
   */
  private static volatile float refreshRate;
  private static volatile long maxFrameRenderTimeNs;

  private DisplayStats() {}

  /**
   * Returns the current refresh rate of the device.
   *
   * <p>Always returns {@link Optional#absent()} on SDK 31 or greater.
   */
  public static Optional<Float> getRefreshRate(Context context) {
    // From S (SDK 31) on, the display is never queried, so callers fall back to their own default.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      return Optional.absent();
    }

    float refreshRateLocal = refreshRate;
    if (refreshRateLocal == 0f) {
      synchronized (DisplayStats.class) {
        // Re-read under the lock so only one thread queries the display.
        refreshRateLocal = refreshRate;
        if (refreshRateLocal == 0f) {
          WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
          Display display = wm.getDefaultDisplay();
          // If the display reports 0, the cache stays 0 and the next call queries again.
          refreshRate = refreshRateLocal = display.getRefreshRate();
        }
      }
    }
    return Optional.of(refreshRateLocal);
  }

  /** The maximum accepted frame render time in ns for measuring jank. */
  public static long maxAcceptedFrameRenderTimeNs(Context context) {
    long result = maxFrameRenderTimeNs;
    if (result == 0) {
      synchronized (DisplayStats.class) {
        result = maxFrameRenderTimeNs;
        if (result == 0) {
          // Example: 60 Hz gives ceil(1e9 / 60) = 16,666,667 ns, and 120 Hz gives 8,333,334 ns. On
          // S and later this is always 60 Hz.
          float refreshRateHz = getRefreshRate(context).or(60f);
          // If the refresh rate is lower than 1Hz, assume the value is invalid.
          if (refreshRateHz < 1f) {
            refreshRateHz = 60f;
          }

          maxFrameRenderTimeNs = result = (long) Math.ceil(1E09 / refreshRateHz);
        }
      }
    }
    return result;
  }
}
