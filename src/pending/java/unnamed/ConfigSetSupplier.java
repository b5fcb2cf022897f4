/*
 * Factory that returns the default set of ThreadPoolConfig from DefaultConfigSets on every get,
 * failing through Preconditions.checkNotNull if that set is null; getInstance returns one shared
 * instance.
 */
package unnamed;

import dagger.internal.Preconditions;
import java.util.Set;
import dagger.internal.Factory;

public final class ConfigSetSupplier implements Factory<Set<ThreadPoolConfig>> {
  public static ConfigSetSupplier getInstance() {
    return ConfigSetHolder.INSTANCE;
  }

  public static Set<ThreadPoolConfig> getDefaultSet() {
    return Preconditions.checkNotNull(DefaultConfigSets.getDefaults());
  }

  @Override
  public Set<ThreadPoolConfig> get() {
    return getDefaultSet();
  }
}
