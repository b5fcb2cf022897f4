// Stand-in for the thread checks of com.google.android.libraries.stitch.util (internal, not served).
package com.google.android.libraries.stitch.util;

import android.os.Looper;

public final class ThreadUtil {
  private ThreadUtil() {}

  /** Fails when called on the main (UI) thread. */
  public static void ensureBackgroundThread() {
    if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
      throw new IllegalStateException("Must be called on a background thread");
    }
  }
}
