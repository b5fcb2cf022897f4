/*
 * Dagger factory that exposes the ClientActionRouter as the ClientActionDispatcher through
 * ClientActionDispatcherModule, which returns the router just as ClientActionDispatcherBinder
 * does.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ClientActionDispatcherFactory implements Factory {
  private final Provider clientActionHandlerImplProvider;

  private ClientActionDispatcherFactory(Provider provider) {
    this.clientActionHandlerImplProvider = provider;
  }

  @Override
  public ClientActionDispatcher get() {
    return provideDispatcher((ClientActionRouter) this.clientActionHandlerImplProvider.get());
  }

  public static ClientActionDispatcherFactory create(Provider provider) {
    return new ClientActionDispatcherFactory(provider);
  }

  /**
   * A null result from the module throws instead of being returned; each get asks the provider for
   * the router again.
   */
  public static ClientActionDispatcher provideDispatcher(ClientActionRouter clientActionRouter) {
    return (ClientActionDispatcher) Preconditions.checkNotNullFromProvides(ClientActionDispatcherModule.INSTANCE.provideDispatcher(clientActionRouter));
  }
}
