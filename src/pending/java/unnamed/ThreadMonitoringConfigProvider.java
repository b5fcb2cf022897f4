/*
 * Factory that resolves the monitoring configuration on each get(): it takes the configuration map
 * and lets AndroidExecutors.selectMonitoringConfig pick from it, rejecting a null result with
 * NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.Map;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreadMonitoringConfigProvider implements Factory<MonitoringConfig> {
  private final Provider<Map<MonitoringConfig, Integer>> mapProvider;
  private final Provider<MonitoringConfig> defaultProvider;

  private ThreadMonitoringConfigProvider(
      Provider<Map<MonitoringConfig, Integer>> mapProvider,
      Provider<MonitoringConfig> defaultProvider) {
    this.mapProvider = mapProvider;
    this.defaultProvider = defaultProvider;
  }

  @Override
  public MonitoringConfig get() {
    // The default provider is passed unresolved, so it is queried only when the map is empty; a
    // map with two or more keys throws IllegalArgumentException.
    return provideMonitorConfig(mapProvider.get(), defaultProvider);
  }

  public static ThreadMonitoringConfigProvider create(
      Provider<Map<MonitoringConfig, Integer>> mapProvider,
      Provider<MonitoringConfig> defaultProvider) {
    return new ThreadMonitoringConfigProvider(mapProvider, defaultProvider);
  }

  public static MonitoringConfig provideMonitorConfig(
      Map<MonitoringConfig, Integer> config, ConfigProvider<MonitoringConfig> provider) {
    return Preconditions.checkNotNull(
            AndroidExecutors.selectMonitoringConfig(config, provider));
  }
}
