/*
 * Dagger factory that produces a ClientActionHandler. It gets a RunRedeemCodeActionHandler from
 * its provider and passes it to OffersAndPromotionsDeepLinkModule's provide method. get and the
 * static provide method share this path, while create and the constructor only capture the
 * provider. Because the provider is asked again on every get call, whether instances are shared
 * depends on that provider.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeClientActionHandlerFactory implements Factory<ClientActionHandler> {
  // Queried once per get call.
  private final Provider<RunRedeemCodeActionHandler> runRedeemCodeActionHandlerProvider;

  public OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeClientActionHandlerFactory(
      Provider<RunRedeemCodeActionHandler> runRedeemCodeActionHandlerProvider) {
    this.runRedeemCodeActionHandlerProvider = runRedeemCodeActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunRedeemCodeClientActionHandler(runRedeemCodeActionHandlerProvider.get());
  }

  public static OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeClientActionHandlerFactory create(
      Provider<RunRedeemCodeActionHandler> runRedeemCodeActionHandlerProvider) {
    return new OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeClientActionHandlerFactory(runRedeemCodeActionHandlerProvider);
  }

  public static ClientActionHandler provideRunRedeemCodeClientActionHandler(
      RunRedeemCodeActionHandler runRedeemCodeActionHandler) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // handler.
    return Preconditions.checkNotNullFromProvides(OffersAndPromotionsDeepLinkModule.INSTANCE.provideRunRedeemCodeClientActionHandler(runRedeemCodeActionHandler));
  }
}
