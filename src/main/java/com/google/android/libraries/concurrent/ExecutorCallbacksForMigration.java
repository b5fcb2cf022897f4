package com.google.android.libraries.concurrent;

import com.google.apps.tiktok.tracing.TraceCloseable;

/**
 * External callbacks for executor instrumentations.
 */
public interface ExecutorCallbacksForMigration {

  /**
   * Starts a new tracker for a runnable.
   *
   * @return a tracker or null to exclude a runnable
   */
  ExecutorCallbacksForMigration.StartTracker startTracker();

  /**
   * A tracker to track the start of a task execution.
   *
   * <p>The closeable returned by {@link #startExecution()} is closed when the runnable finishes,
   * also if it throws.
   */
  public interface StartTracker {
    /**
     * Called as the runnable starts on its executing thread. The wrapper's try-with-resources
     * closes the result afterwards.
     */
    TraceCloseable startExecution();
  }
}
