/*
 * Dagger factory that exposes a CreateTripLinkHandler as a ClientActionHandler by routing the
 * provider's value through CreateTripItineraryModule. The static proxy throws if the module
 * returns null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CreateTripItineraryHandlerFactory implements Factory {
  private final Provider provider;

  private CreateTripItineraryHandlerFactory(Provider provider) {
    this.provider = provider;
  }

  public static ClientActionHandler proxyProvideClientActionHandler(CreateTripLinkHandler handler) {
    return (ClientActionHandler) Preconditions.checkNotNullFromProvides(CreateTripItineraryModule.INSTANCE.provideClientActionHandler(handler));
  }

  public static CreateTripItineraryHandlerFactory create(Provider provider) {
    return new CreateTripItineraryHandlerFactory(provider);
  }

  @Override
  public ClientActionHandler get() {
    // Each call asks the provider again, so the instance returned follows the provider's own
    // scoping.
    return proxyProvideClientActionHandler((CreateTripLinkHandler) provider.get());
  }
}
