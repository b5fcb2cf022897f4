/*
 * Dagger factory exposing the ClientActionRouter as a ClientActionDispatcher through
 * ClientActionDispatcherBinder.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ClientActionDispatcherBinderFactory implements Factory {
  private final Provider clientActionHandlerImplProvider;

  private ClientActionDispatcherBinderFactory(Provider provider) {
    this.clientActionHandlerImplProvider = provider;
  }

  @Override
  public ClientActionDispatcher get() {
    // The router comes from the provider on each get, so whether one instance is reused depends on
    // that provider.
    return bindDispatcher((ClientActionRouter) this.clientActionHandlerImplProvider.get());
  }

  public static ClientActionDispatcherBinderFactory create(Provider provider) {
    return new ClientActionDispatcherBinderFactory(provider);
  }

  /**
   * Throws rather than yielding null.
   */
  public static ClientActionDispatcher bindDispatcher(ClientActionRouter clientActionRouter) {
    return (ClientActionDispatcher) Preconditions.checkNotNullFromProvides(ClientActionDispatcherBinder.INSTANCE.bindDispatcher(clientActionRouter));
  }
}
