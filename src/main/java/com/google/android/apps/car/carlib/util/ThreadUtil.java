package com.google.android.apps.car.carlib.util;

import android.os.Looper;

/** Checks that code runs on the thread it expects: the main (UI) thread, or a background one. */
public final class ThreadUtil {
  private ThreadUtil() {}

  public static boolean isMainThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  /** Throws if not called on the main thread. */
  public static void checkMainThread() {
    if (!isMainThread()) {
      throw new IllegalStateException("Current thread is not the main thread!");
    }
  }

  public static void assertIsUiThread() {
    checkMainThread();
  }

  /** Throws if called on the main thread. */
  public static void checkNotMainThread() {
    if (isMainThread()) {
      throw new IllegalStateException("Current thread is the main thread!");
    }
  }

  public static void ensureBackgroundThread() {
    checkNotMainThread();
  }
}
