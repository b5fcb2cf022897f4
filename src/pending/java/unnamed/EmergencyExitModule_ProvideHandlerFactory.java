/*
 * Dagger factory that supplies the emergency exit handler as a ClientActionHandler. get takes a
 * handler from its provider and passes it through the module's bindHandler.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmergencyExitModule_ProvideHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<EmergencyExitHandler> handlerProvider;

  private EmergencyExitModule_ProvideHandlerFactory(Provider<EmergencyExitHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideHandler(handlerProvider.get());
  }

  public static EmergencyExitModule_ProvideHandlerFactory create(
      Provider<EmergencyExitHandler> handlerProvider) {
    return new EmergencyExitModule_ProvideHandlerFactory(handlerProvider);
  }

  public static ClientActionHandler provideHandler(EmergencyExitHandler handler) {
    // checkNotNullFromProvides throws NullPointerException if the binding yields null and
    // otherwise returns the handler unchanged.
    return Preconditions.checkNotNullFromProvides(EmergencyExitModule.INSTANCE.bindHandler(handler));
  }
}
