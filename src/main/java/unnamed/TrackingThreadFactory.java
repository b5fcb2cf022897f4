package unnamed;

import java.util.concurrent.ThreadFactory;

/** Wraps each thread's runnable so its start and end are reported to a tracker. */
public final class TrackingThreadFactory implements ThreadFactory {
  private final ThreadFactory delegate;
  private final StatsListener tracker;

  public TrackingThreadFactory(ThreadFactory delegate, StatsListener tracker) {
    this.delegate = delegate;
    this.tracker = tracker;
  }

  private void runTracked(Runnable run) {
    // This runs inside the new thread, so the id is that thread's own id.
    long tid = Thread.currentThread().getId();
    tracker.onTaskStart(tid);
    try {
      run.run();
    } finally {
      tracker.onTaskEnd(tid);
    }
  }

  @Override
  public Thread newThread(Runnable run) {
    return delegate.newThread(() -> runTracked(run));
  }
}
