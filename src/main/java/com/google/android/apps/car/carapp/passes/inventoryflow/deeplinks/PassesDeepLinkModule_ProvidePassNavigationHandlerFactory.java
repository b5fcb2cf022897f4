/*
 * Dagger factory for the NavigationHandler binding backed by PassNavigationHandler. Each get()
 * asks the stored provider for a handler and passes it through the module's
 * providePassNavigationHandler, so whether handlers are shared depends on that provider.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks;

import com.google.android.apps.car.applib.clientaction.NavigationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassesDeepLinkModule_ProvidePassNavigationHandlerFactory implements Factory<NavigationHandler> {
  /**
   * Read only inside get(), once per call, and never during construction.
   */
  private final Provider<PassNavigationHandler> passNavigationHandlerProvider;

  public PassesDeepLinkModule_ProvidePassNavigationHandlerFactory(
      Provider<PassNavigationHandler> passNavigationHandlerProvider) {
    this.passNavigationHandlerProvider = passNavigationHandlerProvider;
  }

  @Override
  public NavigationHandler get() {
    return providePassNavigationHandler(passNavigationHandlerProvider.get());
  }

  public static PassesDeepLinkModule_ProvidePassNavigationHandlerFactory create(
      Provider<PassNavigationHandler> passNavigationHandlerProvider) {
    return new PassesDeepLinkModule_ProvidePassNavigationHandlerFactory(passNavigationHandlerProvider);
  }

  public static NavigationHandler providePassNavigationHandler(
      PassNavigationHandler passNavigationHandler) {
    // A null from the module method fails here instead of reaching the code that injects this
    // binding.
    return Preconditions.checkNotNullFromProvides(PassesDeepLinkModule.INSTANCE.providePassNavigationHandler(passNavigationHandler));
  }
}
