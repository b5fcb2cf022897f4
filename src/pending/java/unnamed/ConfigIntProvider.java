/*
 * Dagger factory that supplies an Integer read from the ConfigUtil.Config resolved on every get;
 * getIntValue casts its Object argument, so any other type throws ClassCastException.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigIntProvider implements Factory<Integer> {
  private final Provider<ConfigUtil.Config> configProvider;

  private ConfigIntProvider(Provider<ConfigUtil.Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Integer get() {
    return getIntValue(configProvider.get());
  }

  public static ConfigIntProvider create(Provider<ConfigUtil.Config> configProvider) {
    return new ConfigIntProvider(configProvider);
  }

  public static int getIntValue(Object config) {
    return ConfigUtil.getIntValue((ConfigUtil.Config) config);
  }
}
