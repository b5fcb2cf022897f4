// Stand-in for the Android concurrency library's Dagger factory (internal, not served): the thread
// monitoring configuration, the "default" entry of the configuration map when one is bound.
package com.google.android.libraries.concurrent.monitoring;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public final class ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory
    implements Factory<ThreadMonitoringConfiguration> {
  private final Provider<Map<String, Provider<ThreadMonitoringConfiguration>>> configurationMapProvider;

  private ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory(
      Provider<Map<String, Provider<ThreadMonitoringConfiguration>>> configurationMapProvider) {
    this.configurationMapProvider = configurationMapProvider;
  }

  @Override
  public ThreadMonitoringConfiguration get() {
    Provider<ThreadMonitoringConfiguration> bound = configurationMapProvider.get().get("default");
    return bound != null ? bound.get() : new ThreadMonitoringConfiguration();
  }

  public static ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory create(
      Provider<Map<String, Provider<ThreadMonitoringConfiguration>>> configurationMapProvider) {
    return new ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory(
        configurationMapProvider);
  }
}
