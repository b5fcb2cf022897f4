/*
 * Dagger factory that exposes the navigation handler as a DeepLinkHandler2 by passing it through
 * the module's provideClientActionHandler and rejecting a null result.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideClientActionHandlerFactory implements Factory<DeepLinkHandler2> {
  private final Provider<OpenManageFamilyNavigationHandler> delegate;

  private ProvideClientActionHandlerFactory(Provider<OpenManageFamilyNavigationHandler> delegate) {
    this.delegate = delegate;
  }

  @Override
  public DeepLinkHandler2 get() {
    // Pulls the handler from its provider on each get; whether it is shared depends on that
    // provider.
    return provideInstance(this.delegate.get());
  }

  public static DeepLinkHandler2 provideInstance(OpenManageFamilyNavigationHandler handler) {
    return Preconditions.checkNotNullFromProvides(OpenManageFamilyNavigationModule.INSTANCE.provideClientActionHandler(handler));
  }

  public static ProvideClientActionHandlerFactory create(Provider<OpenManageFamilyNavigationHandler> provider) {
    return new ProvideClientActionHandlerFactory(provider);
  }
}
