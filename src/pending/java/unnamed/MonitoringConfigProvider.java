/*
 * Despite its name, produces a ThreadListener: it reads the optional listener on each get(), maps
 * an absent one to ThreadListener.NOOP and rejects a null result with NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonitoringConfigProvider implements Factory<ThreadListener> {
  private final Provider<Optional2<ThreadListener>> configProvider;

  private MonitoringConfigProvider(Provider<Optional2<ThreadListener>> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ThreadListener get() {
    return provideThreadPolicy(configProvider.get());
  }

  public static MonitoringConfigProvider create(
      Provider<Optional2<ThreadListener>> configProvider) {
    return new MonitoringConfigProvider(configProvider);
  }

  /**
   * Static form for callers that already hold the Optional.
   */
  public static ThreadListener provideThreadPolicy(Optional2<ThreadListener> config) {
    return Preconditions.checkNotNull(AndroidExecutors.readThreadPolicy(config));
  }
}
