/*
 * Dagger factory that builds a new DeepLinkRouter from the handler map on every get call.
 */
package unnamed;

import java.util.Map;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DeepLinkRouterFactory implements Factory {
  private final Provider handlersProvider;

  private DeepLinkRouterFactory(Provider provider) {
    this.handlersProvider = provider;
  }

  @Override
  public DeepLinkRouter get() {
    return provideRouter((Map) this.handlersProvider.get());
  }

  public static DeepLinkRouterFactory create(Provider provider) {
    return new DeepLinkRouterFactory(provider);
  }

  /**
   * The router stores the map it is given rather than a copy.
   */
  public static DeepLinkRouter provideRouter(Map map) {
    return new DeepLinkRouter(map);
  }
}
