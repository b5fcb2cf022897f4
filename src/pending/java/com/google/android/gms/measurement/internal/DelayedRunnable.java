/*
 * Runs the subclass's run() once after a delay. schedule() cancels any earlier post, records the
 * clock time in startTimeMillis, and posts a wrapper to a main-looper handler that all instances
 * share. When the wrapper fires on the main thread, it re-posts itself to the worker through the
 * scheduler. On the worker it clears startTimeMillis and calls run() only if the task was still
 * marked scheduled, so a cancel() after the handler fired still suppresses the call.
 */
package com.google.android.gms.measurement.internal;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;

/** Schedules a one-shot delayed task through the main looper; the task itself runs on the worker thread. */
abstract class DelayedRunnable {
  /**
   * Created lazily under the class lock; volatile publishes the finished handler to other threads.
   */
  private static volatile Handler handler;
  private final Runnable runnable;
  private final ScionComponents scionComponents;

  volatile long startTimeMillis;

  DelayedRunnable(ScionComponents scionComponents) {
    Preconditions.checkNotNull(scionComponents);
    this.scionComponents = scionComponents;
    this.runnable =
        new Runnable() {
          @Override
          public void run() {
            if (scionComponents.getBaseUtils().isMainThread()) {
              // Should have scheduled on the worker thread.
              scionComponents.getScheduler().runOnWorker(this);
              return;
            }
            // Read before clearing, so a cancel() that zeroed the start time skips run().
            boolean removed = isScheduled();
            startTimeMillis = 0;
            if (removed) {
              DelayedRunnable.this.run();
            }
          }
        };
  }

  private Handler getHandler() {
    if (handler != null) {
      return handler;
    }
    synchronized (DelayedRunnable.class) {
      if (handler == null) {
        handler = new TracingHandler(scionComponents.getContext().getMainLooper());
      }
      return handler;
    }
  }

  void cancel() {
    startTimeMillis = 0;
    getHandler().removeCallbacks(runnable);
  }

  public abstract void run();

  public boolean isScheduled() {
    return startTimeMillis != 0;
  }

  public void schedule(long timeInMillis) {
    cancel();
    // A negative delay, e.g. schedule(-1), only cancels and posts nothing.
    if (timeInMillis >= 0) {
      startTimeMillis = scionComponents.getClock().currentTimeMillis();
      if (!getHandler().postDelayed(runnable, timeInMillis)) {
        scionComponents.getMonitor().error().log("Failed to schedule delayed post. time", timeInMillis);
      }
    }
  }
}
