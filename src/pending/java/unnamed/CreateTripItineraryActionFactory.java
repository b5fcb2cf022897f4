/*
 * Dagger factory that exposes a CreateTripLinkHandler as a DeepLinkHandler by passing it through
 * CreateTripItineraryModule. Each get() pulls the handler from the stored provider. The static
 * proxy then makes checkNotNullFromProvides throw if the module returned null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CreateTripItineraryActionFactory implements Factory {
  private final Provider provider;

  private CreateTripItineraryActionFactory(Provider provider) {
    this.provider = provider;
  }

  public static DeepLinkHandler proxyProvideDeepLinkHandler(CreateTripLinkHandler handler) {
    return (DeepLinkHandler) Preconditions.checkNotNullFromProvides(CreateTripItineraryModule.INSTANCE.provideDeepLinkHandler(handler));
  }

  public static CreateTripItineraryActionFactory create(Provider provider) {
    return new CreateTripItineraryActionFactory(provider);
  }

  @Override
  public DeepLinkHandler get() {
    return proxyProvideDeepLinkHandler((CreateTripLinkHandler) provider.get());
  }
}
