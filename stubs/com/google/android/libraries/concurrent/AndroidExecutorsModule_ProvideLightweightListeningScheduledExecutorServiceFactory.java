// Stand-in for the Android concurrency library's Dagger factory (internal, not served): the
// lightweight pool from AndroidExecutorsModule.
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;
import java.util.concurrent.ThreadFactory;
import javax.inject.Provider;

public final class AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory
    implements Factory<ListeningScheduledExecutorService> {
  private final Provider<? extends ThreadFactory> threadFactoryProvider;
  private final Provider<ListeningScheduledExecutorService> schedulerProvider;
  private final Provider<Integer> threadCountProvider;
  private final Provider<ThreadPolicies> policiesProvider;
  private final Provider<ThreadMonitoring> threadMonitoringProvider;
  private final Provider<ThreadPoolStatsTrackerManager> statsTrackerManagerProvider;
  private final Provider<ThreadMonitoringConfiguration> configurationProvider;

  private AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory(
      Provider<? extends ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<Integer> threadCountProvider,
      Provider<ThreadPolicies> policiesProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<ThreadPoolStatsTrackerManager> statsTrackerManagerProvider,
      Provider<ThreadMonitoringConfiguration> configurationProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.threadCountProvider = threadCountProvider;
    this.policiesProvider = policiesProvider;
    this.threadMonitoringProvider = threadMonitoringProvider;
    this.statsTrackerManagerProvider = statsTrackerManagerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    return AndroidExecutorsModule.providePool(
        threadFactoryProvider.get(),
        schedulerProvider.get(),
        threadCountProvider.get(),
        policiesProvider.get(),
        threadMonitoringProvider.get(),
        statsTrackerManagerProvider.get(),
        configurationProvider.get());
  }

  /** The executor callbacks and the statistics flag only feed diagnostics that this build lacks. */
  public static AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory create(
      Provider<? extends ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<Integer> threadCountProvider,
      Provider<ThreadPolicies> policiesProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<?> executorCallbacksProvider,
      Provider<?> statsFlagProvider,
      Provider<ThreadPoolStatsTrackerManager> statsTrackerManagerProvider,
      Provider<ThreadMonitoringConfiguration> configurationProvider) {
    // A Dagger-generated factory keeps every provider that create receives and passes each one on
    // to the module method; this stub drops the executor-callbacks and statistics-flag providers
    // here, so neither is ever asked for a value.
    return new AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory(
        threadFactoryProvider,
        schedulerProvider,
        threadCountProvider,
        policiesProvider,
        threadMonitoringProvider,
        statsTrackerManagerProvider,
        configurationProvider);
  }
}
