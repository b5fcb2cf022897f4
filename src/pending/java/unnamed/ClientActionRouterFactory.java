/*
 * Dagger factory that builds a new ClientActionRouter on each get from a scope provider and a
 * ClientActionSink.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ClientActionRouterFactory implements Factory {
  private final Provider listenerProvider;
  private final Provider scopeProvider;

  /**
   * The first argument is the scope provider and the second the listener, so create must receive
   * them in that order.
   */
  private ClientActionRouterFactory(Provider provider, Provider provider2) {
    this.scopeProvider = provider;
    this.listenerProvider = provider2;
  }

  @Override
  public ClientActionRouter get() {
    // The sink is resolved here, while the scope provider itself is handed to the router.
    return newInstance(this.scopeProvider, (ClientActionSink) this.listenerProvider.get());
  }

  public static ClientActionRouterFactory create(Provider provider, Provider provider2) {
    return new ClientActionRouterFactory(provider, provider2);
  }

  public static ClientActionRouter newInstance(abry scopeProvider, ClientActionSink clientActionSink) {
    return new ClientActionRouter(scopeProvider, clientActionSink);
  }
}
