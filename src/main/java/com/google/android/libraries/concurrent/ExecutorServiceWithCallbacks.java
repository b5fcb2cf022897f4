/*
 * Wraps an ExecutorService so that each task passed to execute can be traced by the callbacks. A
 * new StartTracker is requested per task; when one is returned, the task runs inside the
 * TraceCloseable from startExecution, which try-with-resources closes even if the task throws. The
 * submit and invoke methods of AbstractExecutorService build on execute, so they are traced too;
 * lifecycle calls go straight to the delegate.
 */
package com.google.android.libraries.concurrent;

import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.base.Optional;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A wrapper {@link ExecutorService} that implements callbacks. Attaches callbacks when runnables
 * are routed through the wrapper. Calls {@link ExecutorCallbacksForMigration.StartTracker#startExecution()}
 * when a runnable starts an execution.
 */
final class ExecutorServiceWithCallbacks extends AbstractExecutorService {

  private final ExecutorService delegate;
  private final ExecutorCallbacksForMigration callbacks;

  private ExecutorServiceWithCallbacks(
      ExecutorService delegate, ExecutorCallbacksForMigration callbacks) {
    this.delegate = delegate;
    this.callbacks = callbacks;
  }

  /** Add callbacks to the executor service if they are present. */
  static ExecutorService maybeAddCallbacks(
      Optional<ExecutorCallbacksForMigration> callbacks, ExecutorService executorService) {
    // Without callbacks the given service is returned as is, so no wrapper is added.
    if (callbacks.isPresent()) {
      return new ExecutorServiceWithCallbacks(executorService, callbacks.get());
    }
    return executorService;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }

  @Override
  public void execute(Runnable command) {
    // startTracker is called on the submitting thread, once per task, before the task is queued.
    ExecutorCallbacksForMigration.StartTracker tracker = callbacks.startTracker();

    // A null tracker excludes this task: it is passed through unwrapped and is not traced.
    if (tracker == null) {
      delegate.execute(command);
    } else {
      delegate.execute(
          () -> {
            // startExecution runs on the worker thread just before command.
            try (TraceCloseable itraceCloseable = tracker.startExecution()) {
              command.run();
            }
          });
    }
  }

  @Override
  public boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public void shutdown() {
    delegate.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    return delegate.shutdownNow();
  }

  @Override
  public String toString() {
    return delegate.toString();
  }
}
