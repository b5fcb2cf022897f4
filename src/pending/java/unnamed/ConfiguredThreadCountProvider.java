/*
 * Factory that reads an optional thread count on each get() and resolves it via
 * AndroidExecutors.readThreadCount: absent gives 4, Optional.of(6) gives 6.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfiguredThreadCountProvider implements Factory<Integer> {
  private final Provider<Optional<Integer>> configProvider;

  private ConfiguredThreadCountProvider(
      Provider<Optional<Integer>> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Integer get() {
    return provideThreadCount(configProvider.get());
  }

  public static ConfiguredThreadCountProvider create(
      Provider<Optional<Integer>> configProvider) {
    return new ConfiguredThreadCountProvider(configProvider);
  }

  /**
   * Static form for callers that already hold the Optional.
   */
  public static int provideThreadCount(Optional<Integer> config) {
    return AndroidExecutors.readThreadCount(config);
  }
}
