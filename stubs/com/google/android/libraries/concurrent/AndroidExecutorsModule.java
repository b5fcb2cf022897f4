// Stand-in for the Android concurrency library's AndroidExecutorsModule (internal, not served):
// the app's thread pools. Each pool runs its tasks on threads from its priority thread factory and
// hands delayed tasks to one shared scheduler thread. Thread monitoring and pool statistics are
// diagnostics sinks that this build does not keep.
package com.google.android.libraries.concurrent;

import android.os.Looper;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

final class AndroidExecutorsModule {
  private AndroidExecutorsModule() {}

  static ListeningScheduledExecutorService provideScheduler(ExecutorDecorator executorDecorator) {
    ScheduledThreadPoolExecutor scheduler =
        new ScheduledThreadPoolExecutor(
            1,
            runnable -> {
              Thread thread = new Thread(runnable, "Scheduler");
              thread.setDaemon(true);
              return thread;
            });
    return executorDecorator.decorate(MoreExecutors.listeningDecorator(scheduler));
  }

  static Looper provideLightweightLooper(ThreadPolicies policies, ThreadFactory threadFactory) {
    SettableFuture<Looper> looper = SettableFuture.create();
    threadFactory
        .newThread(
            () -> {
              Looper.prepare();
              looper.set(Looper.myLooper());
              Looper.loop();
            })
        .start();
    return Futures.getUnchecked(looper);
  }

  static int provideLightweightThreadCount() {
    return Runtime.getRuntime().availableProcessors();
  }

  static int provideBackgroundThreadCount(Optional<Integer> override) {
    return override.or(Runtime.getRuntime().availableProcessors());
  }

  static ThreadMonitoringConfiguration provideLightweightThreadMonitoringConfiguration(
      Map<String, Provider<ThreadMonitoringConfiguration>> configurationMap,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfiguration) {
    Provider<ThreadMonitoringConfiguration> lightweight = configurationMap.get("lightweight");
    return (lightweight != null ? lightweight : threadMonitoringConfiguration).get();
  }

  static ListeningScheduledExecutorService providePool(
      ThreadFactory threadFactory,
      ListeningScheduledExecutorService scheduler,
      int threadCount,
      ThreadPolicies policies,
      ThreadMonitoring threadMonitoring,
      ThreadPoolStatsTrackerManager statsTrackerManager,
      ThreadMonitoringConfiguration configuration) {
    ThreadPoolExecutor pool =
        new ThreadPoolExecutor(
            threadCount, threadCount, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threadFactory);
    pool.allowCoreThreadTimeOut(true);
    return DelegateScheduledExecutorService.createForBackgroundThread(
        MoreExecutors.listeningDecorator(pool), scheduler);
  }

  /** Blocking work waits on I/O, so that pool grows with its tasks. */
  static ListeningScheduledExecutorService provideBlockingPool(
      ThreadFactory threadFactory,
      ListeningScheduledExecutorService scheduler,
      ThreadMonitoring threadMonitoring,
      ThreadMonitoringConfiguration configuration) {
    return DelegateScheduledExecutorService.createForBackgroundThread(
        MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(threadFactory)), scheduler);
  }
}
