/*
 * Dagger factory that exposes the navigation handler as a ClientActionHandler through the module's
 * provideNavigationHandler and rejects a null result.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideNavigationHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenManageFamilyNavigationHandler> delegate;

  private ProvideNavigationHandlerFactory(Provider<OpenManageFamilyNavigationHandler> delegate) {
    this.delegate = delegate;
  }

  @Override
  public ClientActionHandler get() {
    // Pulls the handler from its provider on each call, so sharing depends on that provider's
    // scope.
    return provideInstance(this.delegate.get());
  }

  /**
   * Callable without a factory instance, for example with a handler that has already been
   * resolved.
   */
  public static ClientActionHandler provideInstance(OpenManageFamilyNavigationHandler handler) {
    return Preconditions.checkNotNullFromProvides(OpenManageFamilyNavigationModule.INSTANCE.provideNavigationHandler(handler));
  }

  public static ProvideNavigationHandlerFactory create(Provider<OpenManageFamilyNavigationHandler> provider) {
    return new ProvideNavigationHandlerFactory(provider);
  }
}
