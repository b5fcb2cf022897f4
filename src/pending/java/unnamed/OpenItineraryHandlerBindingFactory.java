/*
 * Dagger factory for the ClientActionHandler binding. get() takes an OpenItineraryActionHandler
 * from its provider and routes it through OpenItineraryActionHandlerModule. The static proxy wraps
 * the module call in checkNotNullFromProvides, which throws if the module returns null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenItineraryHandlerBindingFactory implements Factory {
  private final Provider provider;

  private OpenItineraryHandlerBindingFactory(Provider provider) {
    this.provider = provider;
  }

  public static ClientActionHandler proxyProvideClientActionHandler(OpenItineraryActionHandler openItineraryActionHandler) {
    return (ClientActionHandler) Preconditions.checkNotNullFromProvides(OpenItineraryActionHandlerModule.INSTANCE.provideClientActionHandler(openItineraryActionHandler));
  }

  public static OpenItineraryHandlerBindingFactory create(Provider provider) {
    return new OpenItineraryHandlerBindingFactory(provider);
  }

  @Override
  public ClientActionHandler get() {
    // The provider is queried on every call; the cast fails if it yields another type.
    return proxyProvideClientActionHandler((OpenItineraryActionHandler) provider.get());
  }
}
