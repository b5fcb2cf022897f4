/*
 * Dagger factory that exposes the DeepLinkRouter as the DeepLinkHandler binding.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DeepLinkHandlerFactory implements Factory {
  private final Provider implProvider;

  private DeepLinkHandlerFactory(Provider provider) {
    this.implProvider = provider;
  }

  @Override
  public DeepLinkHandler get() {
    // Each get asks the provider for a router, so whether one instance is shared is decided by
    // that provider, not here.
    return provideHandler((DeepLinkRouter) this.implProvider.get());
  }

  public static DeepLinkHandlerFactory create(Provider provider) {
    return new DeepLinkHandlerFactory(provider);
  }

  /**
   * Throws rather than returning null.
   */
  public static DeepLinkHandler provideHandler(DeepLinkRouter deepLinkRouter) {
    return Preconditions.checkNotNullFromProvides(DeepLinkHandlerModule.INSTANCE.provideHandler(deepLinkRouter));
  }
}
