/*
 * Splits a ListeningScheduledExecutorService in two: work runs on the executor, while the
 * scheduler only decides when. Each scheduled callback merely hands the real task to execute,
 * which forwards to executor. Non-positive delays bypass the scheduler entirely and return a
 * NonDelayedListenableScheduledFuture. Delayed and periodic tasks return a
 * ForwardingListenableScheduledFuture that pairs the result future with the scheduler's future and
 * cancels the latter once the result completes. Fixed-rate runs are serialized through a
 * sequential executor; fixed-delay runs are chained by ReschedulingRunnable, which schedules each
 * next run only after the previous one finishes.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A delegating implementation of {@link ListeningScheduledExecutorService}, delegating the execution of runnables
 * to one executor and scheduling to another.
 */
public final class DelegateScheduledExecutorService extends ForwardingListeningExecutorService
    implements ListeningScheduledExecutorService {

  private final ListeningExecutorService executor;
  /**
   * Package-private so that ReschedulingRunnable can schedule each next run directly on it.
   */
  final ListeningScheduledExecutorService scheduler;

  private DelegateScheduledExecutorService(
      ListeningExecutorService executor, ListeningScheduledExecutorService scheduler) {
    this.executor = executor;
    this.scheduler = scheduler;
  }

  /**
   * Creates a new delegating service.
   *
   * @param executor to delegate execution to
   * @param scheduler to delegate scheduling to
   * @return delegating service
   */
  public static DelegateScheduledExecutorService createForBackgroundThread(
      ListeningExecutorService executor, ListeningScheduledExecutorService scheduler) {
    return new DelegateScheduledExecutorService(executor, scheduler);
  }

  @Override
  protected ListeningExecutorService delegate() {
    return executor;
  }

  @Override
  public ListenableScheduledFuture<?> schedule(
      Runnable command, long delay, TimeUnit unit) {
    // The scheduler's callback runs this task on executor, and the returned future completes with
    // null when command finishes.
    ListenableFutureTask<Void> task =
        ListenableFutureTask.create(command, null);

    // With a zero or negative delay the command is submitted straight to executor and timestamped
    // with the current nanoTime, so getDelay reports values at or below zero.
    if (delay <= 0) {
      return new NonDelayedListenableScheduledFuture<>(executor.submit(command), System.nanoTime());
    } else {
      // The scheduler's callback only passes task to execute, which forwards to executor, so
      // command itself never runs on the scheduler's thread.
      return new ForwardingListenableScheduledFuture<>(
          task, scheduler.schedule(() -> execute(task), delay, unit));
    }
  }

  @Override
  public ListenableScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    // Wrapping this in a sequential executor keeps runs of command from overlapping: if a run is
    // still going when the next tick fires, the next run waits its turn instead of running in
    // parallel.
    Executor sequentialExecutor = MoreExecutors.newSequentialExecutor(this);
    // This future is only set here when a run throws; that completion then cancels the periodic
    // scheduling through the forwarding future's listener.
    SettableFuture<Void> result = SettableFuture.create();

    return new ForwardingListenableScheduledFuture<>(
        result,
        scheduler.scheduleAtFixedRate(
            () -> sequentialExecutor.execute(
                () -> {
                  try {
                    command.run();
                  } catch (Throwable t) {
                    result.setException(t);
                  }
                }),
            initialDelay,
            period,
            unit));
  }

  @Override
  public ListenableScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    SettableFuture<Void> result = SettableFuture.create();
    // The scheduler's future is not known yet, because ReschedulingRunnable needs resultFuture
    // before the first run can be scheduled; it is filled in below.
    ForwardingListenableScheduledFuture<Void> resultFuture =
        new ForwardingListenableScheduledFuture<>(result, /* replaced */ null);
    ReschedulingRunnable reschedulingRunnable =
        new ReschedulingRunnable(this, command, result, resultFuture, delay, unit);

    // Later reschedules replace this value through setScheduledFuture, so getDelay and
    // cancellation follow the most recent pending run.
    resultFuture.scheduledFuture = scheduler.schedule(reschedulingRunnable, initialDelay, unit);

    return resultFuture;
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    // Same split as the Runnable overload, except that the task is built only on the delayed path
    // and the future completes with the callable's value.
    if (delay <= 0) {
      return new NonDelayedListenableScheduledFuture<V>(executor.submit(callable), System.nanoTime());
    } else {
      ListenableFutureTask<V> task = ListenableFutureTask.create(callable);

      return new ForwardingListenableScheduledFuture<>(
          task, scheduler.schedule(() -> execute(task), delay, unit));
    }
  }

  /**
   * Future whose value comes from the delegate, while getDelay and compareTo come from the
   * scheduler's future, which is replaced as fixed-delay runs are rescheduled.
   */
  static final class ForwardingListenableScheduledFuture<V>
      extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
      implements ListenableScheduledFuture<V> {

    /**
     * Volatile because ReschedulingRunnable replaces it from executor threads, while getDelay and
     * the completion listener may read it on other threads.
     */
    private volatile ListenableScheduledFuture<?> scheduledFuture;

    ForwardingListenableScheduledFuture(
        ListenableFuture<V> delegate, ListenableScheduledFuture<?> scheduledFuture) {
      super(delegate);
      this.scheduledFuture = scheduledFuture;

      // once the future completes, cancel the scheduled future too
      delegate.addListener(() -> this.scheduledFuture.cancel(false), MoreExecutors.directExecutor());
    }

    @Override
    public long getDelay(TimeUnit unit) {
      return scheduledFuture.getDelay(unit);
    }

    /**
     * If the result finished in the meantime, the completion listener has already fired and
     * cancelled only the previous future, so the new scheduled run is cancelled here.
     */
    void setScheduledFuture(ListenableScheduledFuture<?> scheduledFuture) {
      this.scheduledFuture = scheduledFuture;

      if (isDone()) {
        scheduledFuture.cancel(false);
      }
    }

    @Override
    public int compareTo(Delayed other) {
      // Ordering follows the pending scheduled run, so these futures sort by when the scheduler
      // will next fire.
      return scheduledFuture.compareTo(other);
    }
  }

  /** Result of the schedule methods when the delay is not positive. */
  static final class NonDelayedListenableScheduledFuture<V>
      extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
      implements ListenableScheduledFuture<V> {

    /**
     * The nanoTime at submission, treated as the moment the task was due.
     */
    private final long nanoTime;

    NonDelayedListenableScheduledFuture(
        ListenableFuture<V> delegate, long scheduledAtNanoTime) {
      super(delegate);
      this.nanoTime = scheduledAtNanoTime;
    }

    @Override
    public long getDelay(TimeUnit targetUnit) {
      // Example: created at nanoTime 1,000 and queried at 1,500, delayNanos is -500, a negative
      // delay meaning the task is already due.
      long delayNanos = nanoTime - System.nanoTime();
      return targetUnit.convert(delayNanos, TimeUnit.NANOSECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
      // Returning 0 for itself avoids comparing two getDelay readings taken at different moments,
      // which could differ.
      if (other == this) {
        return 0;
      }
      return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
    }
  }
}
