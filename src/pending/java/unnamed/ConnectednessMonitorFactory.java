package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds ConnectednessTracker instances from a scope and a repository, taking both from providers
 * on each get() call.
 */
public final class ConnectednessMonitorFactory implements aavv<ConnectednessTracker> {
  private final aawa<CoroutineScope> scopeProvider;

  private final aawa<ConnectednessRepository> repositoryProvider;

  private ConnectednessMonitorFactory(aawa<CoroutineScope> scopeProvider,
      aawa<ConnectednessRepository> repositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConnectednessTracker get() {
    // The scope is fetched before the repository, matching the order of the tracker's constructor
    // arguments.
    return newInstance(scopeProvider.get(), repositoryProvider.get());
  }

  public static ConnectednessMonitorFactory create(aawa<CoroutineScope> scopeProvider,
      aawa<ConnectednessRepository> repositoryProvider) {
    return new ConnectednessMonitorFactory(scopeProvider, repositoryProvider);
  }

  public static ConnectednessTracker newInstance(CoroutineScope scope,
      ConnectednessRepository repository) {
    return new ConnectednessTracker(scope, repository);
  }
}
