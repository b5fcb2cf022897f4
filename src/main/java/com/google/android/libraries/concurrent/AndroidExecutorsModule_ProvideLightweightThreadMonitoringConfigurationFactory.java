/*
 * Dagger factory for the lightweight thread monitoring configuration. Each get call resolves the
 * map of named configuration providers but passes the fallback configuration provider itself,
 * unresolved, to AndroidExecutorsModule.provideLightweightThreadMonitoringConfiguration. That
 * leaves it to the module method whether the fallback is ever built. The result goes through
 * checkNotNullFromProvides, which throws if the module method returns null.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory implements Factory<ThreadMonitoringConfiguration> {
  private final Provider<Map<String, Provider<ThreadMonitoringConfiguration>>> configurationMapProvider;

  private final Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider;

  public AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory(
      Provider<Map<String, Provider<ThreadMonitoringConfiguration>>> configurationMapProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    this.configurationMapProvider = configurationMapProvider;
    this.threadMonitoringConfigurationProvider = threadMonitoringConfigurationProvider;
  }

  @Override
  public ThreadMonitoringConfiguration get() {
    // Only the map is fetched here, because passing the provider rather than its value leaves
    // construction of the fallback to the module method.
    return provideLightweightThreadMonitoringConfiguration(configurationMapProvider.get(), threadMonitoringConfigurationProvider);
  }

  public static AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory create(
      Provider<Map<String, Provider<ThreadMonitoringConfiguration>>> configurationMapProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    return new AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory(configurationMapProvider, threadMonitoringConfigurationProvider);
  }

  public static ThreadMonitoringConfiguration provideLightweightThreadMonitoringConfiguration(
      Map<String, Provider<ThreadMonitoringConfiguration>> configurationMap,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfiguration) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideLightweightThreadMonitoringConfiguration(configurationMap, threadMonitoringConfiguration));
  }
}
