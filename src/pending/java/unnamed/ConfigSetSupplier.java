package unnamed;

import java.util.Set;
import dagger.internal.InstanceFactory;

/**
 * Each get returns the default set after it passes checkNotNull.
 */
public final class ConfigSetSupplier implements InstanceFactory<Set<ThreadPoolConfig>> {
  public static ConfigSetSupplier getInstance() {
    return ConfigSetHolder.INSTANCE;
  }

  public static Set<ThreadPoolConfig> getDefaultSet() {
    return Preconditions2.checkNotNull(DefaultConfigSets.getDefaults());
  }

  @Override
  public Set<ThreadPoolConfig> get() {
    return getDefaultSet();
  }
}
