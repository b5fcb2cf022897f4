/*
 * Factory that builds a new ThreadPoolManager from four providers. Each get pulls a fresh name,
 * enabled flag, clock source and config set and passes them to newConfig, so nothing is cached
 * between calls. Instances come only from of, because the constructor is private; newConfig can
 * also be called directly with ready values.
 */
package unnamed;

import java.util.Set;
import dagger.internal.Factory;

public final class ThreadPoolConfigSupplier implements Factory<ThreadPoolManager> {
  private final InstanceProvider<OptionalValue> nameProvider;

  private final InstanceProvider<OptionalValue> enabledFlagProvider;

  private final InstanceProvider<ClockSource> clockSourceProvider;

  private final InstanceProvider<Set<ThreadPoolConfig>> configsProvider;

  private ThreadPoolConfigSupplier(InstanceProvider<OptionalValue> nameProvider,
      InstanceProvider<OptionalValue> enabledFlagProvider, InstanceProvider<ClockSource> clockSourceProvider,
      InstanceProvider<Set<ThreadPoolConfig>> configsProvider) {
    this.nameProvider = nameProvider;
    this.enabledFlagProvider = enabledFlagProvider;
    this.clockSourceProvider = clockSourceProvider;
    this.configsProvider = configsProvider;
  }

  @Override
  public ThreadPoolManager get() {
    return newConfig(nameProvider.get(), enabledFlagProvider.get(), clockSourceProvider.get(), configsProvider.get());
  }

  public static ThreadPoolManager newConfig(OptionalValue name, OptionalValue enabledFlag,
      ClockSource clockSource, Set<ThreadPoolConfig> configs) {
    return new ThreadPoolManager(name, enabledFlag, clockSource, configs);
  }

  public static ThreadPoolConfigSupplier of(InstanceProvider<OptionalValue> nameProvider,
      InstanceProvider<OptionalValue> enabledFlagProvider, InstanceProvider<ClockSource> clockSourceProvider,
      InstanceProvider<Set<ThreadPoolConfig>> configsProvider) {
    return new ThreadPoolConfigSupplier(nameProvider, enabledFlagProvider, clockSourceProvider, configsProvider);
  }
}
