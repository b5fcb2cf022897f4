/*
 * Dagger factory that builds a new Recorder on each get, passing the ConfigHolder provider through
 * LazyProviders.lazy so the Recorder receives a ConfigHolderProvider rather than a resolved
 * ConfigHolder.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecorderFactory implements Factory<Recorder> {
  private final Provider<ConfigHolder> configProvider;

  private RecorderFactory(Provider<ConfigHolder> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Recorder get() {
    return newInstance(LazyProviders.lazy(configProvider));
  }

  public static RecorderFactory create(Provider<ConfigHolder> configProvider) {
    return new RecorderFactory(configProvider);
  }

  public static Recorder newInstance(ConfigHolderProvider config) {
    return new Recorder(config);
  }
}
