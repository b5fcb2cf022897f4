/*
 * Dagger factory that supplies a String read from the ConfigUtil.Config resolved on every get;
 * getStringValue casts its Object argument, so any other type throws ClassCastException.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigStringProvider implements Factory<String> {
  private final Provider<ConfigUtil.Config> configProvider;

  private ConfigStringProvider(Provider<ConfigUtil.Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    return getStringValue(configProvider.get());
  }

  public static ConfigStringProvider create(Provider<ConfigUtil.Config> configProvider) {
    return new ConfigStringProvider(configProvider);
  }

  public static String getStringValue(Object config) {
    return ConfigUtil.getStringValue((ConfigUtil.Config) config);
  }
}
