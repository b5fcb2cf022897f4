/*
 * Factory that reads an optional Boolean from its provider on each get() and resolves it through
 * FlagReader2, so an absent value yields true.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnabledFlagProvider implements Factory<Boolean> {
  private final Provider<Optional<Boolean>> configProvider;

  private EnabledFlagProvider(Provider<Optional<Boolean>> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Boolean get() {
    return provideEnabled(configProvider.get());
  }

  public static EnabledFlagProvider create(Provider<Optional<Boolean>> configProvider) {
    return new EnabledFlagProvider(configProvider);
  }

  /**
   * Static form for callers already holding the Optional; e.g. absent gives true,
   * Optional.of(false) gives false.
   */
  public static boolean provideEnabled(Optional<Boolean> config) {
    return FlagReader2.readEnabled(config);
  }
}
