// Stand-in for the Android concurrency library's UiThreadExecutor (internal, not served): runs
// tasks on the UI thread through its Handler, delayed tasks with postDelayed. It never shuts down.
package com.google.android.libraries.concurrent;

import android.os.Handler;
import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Runs each task by posting it to the Handler, and each scheduled task as a future that posts
 * itself with postDelayed and, when its period is above 0, posts itself again after each run;
 * cancelling removes its pending post. Shutdown throws, and awaitTermination returns false at once
 * without waiting for the timeout, unlike the usual ExecutorService contract.
 */
public final class UiThreadExecutor extends AbstractListeningExecutorService
    implements ListeningScheduledExecutorService {
  private final Clock clock;
  private final Handler handler;

  UiThreadExecutor(Clock clock, Handler handler) {
    this.clock = clock;
    this.handler = handler;
  }

  @Override
  public void execute(Runnable command) {
    if (!handler.post(command)) {
      throw new RejectedExecutionException("UI thread looper is not running");
    }
  }

  @Override
  public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return schedule(Executors.callable(command, null), delay, unit);
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    return new ScheduledTask<>(callable, unit.toMillis(delay), 0);
  }

  @Override
  public ListenableScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    return new ScheduledTask<>(Executors.callable(command, null), unit.toMillis(initialDelay), unit.toMillis(period));
  }

  @Override
  public ListenableScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return new ScheduledTask<>(Executors.callable(command, null), unit.toMillis(initialDelay), unit.toMillis(delay));
  }

  @Override
  public void shutdown() {
    throw new UnsupportedOperationException("The UI thread executor cannot be shut down");
  }

  @Override
  public List<Runnable> shutdownNow() {
    throw new UnsupportedOperationException("The UI thread executor cannot be shut down");
  }

  @Override
  public boolean isShutdown() {
    return false;
  }

  @Override
  public boolean isTerminated() {
    return false;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    return false;
  }

  /** One posted task; a repeating one (period above 0) posts itself again after each run. */
  private final class ScheduledTask<V> extends AbstractFuture<V>
      implements ListenableScheduledFuture<V>, Runnable {
    private final Callable<V> callable;
    private final long periodMillis;
    private volatile long runAtMillis;

    ScheduledTask(Callable<V> callable, long delayMillis, long periodMillis) {
      this.callable = callable;
      this.periodMillis = periodMillis;
      post(delayMillis);
    }

    private void post(long delayMillis) {
      runAtMillis = clock.elapsedRealtime() + delayMillis;
      if (!handler.postDelayed(this, delayMillis)) {
        setException(new RejectedExecutionException("UI thread looper is not running"));
      }
    }

    @Override
    public void run() {
      if (isDone()) {
        return;
      }
      try {
        V result = callable.call();
        if (periodMillis > 0) {
          post(periodMillis);
        } else {
          set(result);
        }
      } catch (Throwable t) {
        setException(t);
      }
    }

    @Override
    protected void afterDone() {
      handler.removeCallbacks(this);
    }

    @Override
    public long getDelay(TimeUnit unit) {
      return unit.convert(runAtMillis - clock.elapsedRealtime(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
      return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
    }
  }
}
