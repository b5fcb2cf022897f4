// Stand-in for the Primes jank window tracker (internal, not served): holds the frame-metrics
// listener of one window with the main-thread handler and background executor that serve it.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;
import android.view.Window;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.Lazy;

final class WindowTracker {
  private final Lazy<Handler> mainThreadHandler;
  private final ListeningScheduledExecutorService backgroundExecutor;
  private final Window.OnFrameMetricsAvailableListener listener;

  WindowTracker(
      Lazy<Handler> mainThreadHandler,
      ListeningScheduledExecutorService backgroundExecutor,
      Window.OnFrameMetricsAvailableListener listener) {
    this.mainThreadHandler = mainThreadHandler;
    this.backgroundExecutor = backgroundExecutor;
    this.listener = listener;
  }
}
