// Stand-in for the Android concurrency library (com.google.android.libraries.concurrent, internal,
// not served): makes pool threads that run at a base
// Android priority.
package com.google.android.libraries.concurrent.priority;

import android.os.Process;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ManagedPriorityThreadFactory implements ThreadFactory {
  private final AtomicInteger count = new AtomicInteger();
  private final int basePriority;

  /** {@code allowRaise}: whether the real library may raise the priority while the UI waits; kept at base here. */
  public ManagedPriorityThreadFactory(int basePriority, boolean allowRaise) {
    this.basePriority = basePriority;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread =
        new Thread(
            () -> {
              Process.setThreadPriority(basePriority);
              runnable.run();
            },
            "pool-p" + basePriority + "-" + count.incrementAndGet());
    thread.setDaemon(true);
    return thread;
  }
}
