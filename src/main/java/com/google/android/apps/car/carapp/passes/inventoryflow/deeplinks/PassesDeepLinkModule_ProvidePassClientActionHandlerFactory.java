/*
 * Dagger factory that turns a PassNavigationHandler into the ClientActionHandler binding by
 * passing it to the provider method on PassesDeepLinkModule.INSTANCE. get() takes a handler from
 * the injected provider and hands it to the static method, which callers that already hold a
 * handler can also use directly.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassesDeepLinkModule_ProvidePassClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<PassNavigationHandler> passNavigationHandlerProvider;

  public PassesDeepLinkModule_ProvidePassClientActionHandlerFactory(
      Provider<PassNavigationHandler> passNavigationHandlerProvider) {
    this.passNavigationHandlerProvider = passNavigationHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return providePassClientActionHandler(passNavigationHandlerProvider.get());
  }

  public static PassesDeepLinkModule_ProvidePassClientActionHandlerFactory create(
      Provider<PassNavigationHandler> passNavigationHandlerProvider) {
    return new PassesDeepLinkModule_ProvidePassClientActionHandlerFactory(passNavigationHandlerProvider);
  }

  public static ClientActionHandler providePassClientActionHandler(
      PassNavigationHandler passNavigationHandler) {
    // checkNotNullFromProvides throws if the module method returns null, so a null is never handed
    // out as this binding.
    return Preconditions.checkNotNullFromProvides(PassesDeepLinkModule.INSTANCE.providePassClientActionHandler(passNavigationHandler));
  }
}
