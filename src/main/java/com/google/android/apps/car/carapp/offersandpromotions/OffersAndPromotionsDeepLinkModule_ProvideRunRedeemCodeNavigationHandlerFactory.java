/*
 * Dagger factory that produces a NavigationHandler. It gets a RunRedeemCodeActionHandler from its
 * provider and hands it to OffersAndPromotionsDeepLinkModule's navigation provide method. get and
 * the static provide method share this path, while create and the constructor only capture the
 * provider. The provider is asked again on every get call, so whether the handler is shared
 * depends on that provider.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import com.google.android.apps.car.applib.clientaction.NavigationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeNavigationHandlerFactory implements Factory<NavigationHandler> {
  // Queried once per get call.
  private final Provider<RunRedeemCodeActionHandler> runRedeemCodeActionHandlerProvider;

  public OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeNavigationHandlerFactory(
      Provider<RunRedeemCodeActionHandler> runRedeemCodeActionHandlerProvider) {
    this.runRedeemCodeActionHandlerProvider = runRedeemCodeActionHandlerProvider;
  }

  @Override
  public NavigationHandler get() {
    return provideRunRedeemCodeNavigationHandler(runRedeemCodeActionHandlerProvider.get());
  }

  public static OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeNavigationHandlerFactory create(
      Provider<RunRedeemCodeActionHandler> runRedeemCodeActionHandlerProvider) {
    return new OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeNavigationHandlerFactory(runRedeemCodeActionHandlerProvider);
  }

  public static NavigationHandler provideRunRedeemCodeNavigationHandler(
      RunRedeemCodeActionHandler runRedeemCodeActionHandler) {
    // A null result from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(OffersAndPromotionsDeepLinkModule.INSTANCE.provideRunRedeemCodeNavigationHandler(runRedeemCodeActionHandler));
  }
}
