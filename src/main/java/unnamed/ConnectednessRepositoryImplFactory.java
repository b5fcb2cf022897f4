/*
 * Builds ConnectivityRepositoryImpl objects for Dagger from an Android Context and a coroutine
 * scope, both read from providers each time get runs. create wraps the providers, and newInstance
 * is the direct constructor call that get delegates to.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConnectednessRepositoryImplFactory implements Factory<ConnectivityRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private ConnectednessRepositoryImplFactory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ConnectivityRepositoryImpl get() {
    // A new repository object is made on every call, since this factory itself keeps no instance.
    return newInstance(contextProvider.get(), scopeProvider.get());
  }

  public static ConnectednessRepositoryImplFactory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ConnectednessRepositoryImplFactory(contextProvider, scopeProvider);
  }

  public static ConnectivityRepositoryImpl newInstance(Context context, CoroutineScope scope) {
    return new ConnectivityRepositoryImpl(context, scope);
  }
}
