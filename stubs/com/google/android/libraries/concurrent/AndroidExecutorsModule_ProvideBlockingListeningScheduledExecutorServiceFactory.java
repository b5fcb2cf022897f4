// Stand-in for the Android concurrency library's Dagger factory (internal, not served): the
// blocking pool from AndroidExecutorsModule.
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;
import java.util.concurrent.ThreadFactory;
import javax.inject.Provider;

public final class AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory
    implements Factory<ListeningScheduledExecutorService> {
  private final Provider<? extends ThreadFactory> threadFactoryProvider;
  private final Provider<ListeningScheduledExecutorService> schedulerProvider;
  private final Provider<ThreadMonitoring> threadMonitoringProvider;
  private final Provider<ThreadMonitoringConfiguration> configurationProvider;

  private AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory(
      Provider<? extends ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<ThreadMonitoringConfiguration> configurationProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.threadMonitoringProvider = threadMonitoringProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    return AndroidExecutorsModule.provideBlockingPool(
        threadFactoryProvider.get(),
        schedulerProvider.get(),
        threadMonitoringProvider.get(),
        configurationProvider.get());
  }

  /** The executor callbacks only feed diagnostics that this build lacks. */
  public static AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory create(
      Provider<? extends ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<?> executorCallbacksProvider,
      Provider<ThreadMonitoringConfiguration> configurationProvider) {
    // A Dagger-generated factory keeps every provider that create receives and passes each one on
    // to the module method; this stub drops the executor-callbacks provider here, so it is never
    // asked for a value.
    return new AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory(
        threadFactoryProvider, schedulerProvider, threadMonitoringProvider, configurationProvider);
  }
}
