/*
 * Builds ConnectednessTracker objects for Dagger by reading a coroutine scope and a
 * ConnectednessRepository from their providers and passing both to the tracker constructor.
 * Instances come only from create, because the constructor is private, and get delegates to the
 * static newInstance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConnectednessMonitorFactory implements Factory<ConnectednessTracker> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ConnectednessRepository> repositoryProvider;

  private ConnectednessMonitorFactory(Provider<CoroutineScope> scopeProvider,
      Provider<ConnectednessRepository> repositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConnectednessTracker get() {
    // Each call constructs a new tracker from fresh lookups on both providers; this factory caches
    // nothing.
    return newInstance(scopeProvider.get(), repositoryProvider.get());
  }

  public static ConnectednessMonitorFactory create(Provider<CoroutineScope> scopeProvider,
      Provider<ConnectednessRepository> repositoryProvider) {
    return new ConnectednessMonitorFactory(scopeProvider, repositoryProvider);
  }

  public static ConnectednessTracker newInstance(CoroutineScope scope,
      ConnectednessRepository repository) {
    return new ConnectednessTracker(scope, repository);
  }
}
