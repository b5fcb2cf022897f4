/*
 * Dagger factory for the NavigationHandler binding backed by PurchaseNavigationHandler. The
 * provider is held until get() is called, which obtains a handler and passes it to the module's
 * providePurchaseNavigationHandler. The static form can be called directly with a handler already
 * in hand, without a factory instance.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks;

import com.google.android.apps.car.applib.clientaction.NavigationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassesDeepLinkModule_ProvidePurchaseNavigationHandlerFactory implements Factory<NavigationHandler> {
  private final Provider<PurchaseNavigationHandler> purchaseNavigationHandlerProvider;

  public PassesDeepLinkModule_ProvidePurchaseNavigationHandlerFactory(
      Provider<PurchaseNavigationHandler> purchaseNavigationHandlerProvider) {
    this.purchaseNavigationHandlerProvider = purchaseNavigationHandlerProvider;
  }

  @Override
  public NavigationHandler get() {
    return providePurchaseNavigationHandler(purchaseNavigationHandlerProvider.get());
  }

  public static PassesDeepLinkModule_ProvidePurchaseNavigationHandlerFactory create(
      Provider<PurchaseNavigationHandler> purchaseNavigationHandlerProvider) {
    return new PassesDeepLinkModule_ProvidePurchaseNavigationHandlerFactory(purchaseNavigationHandlerProvider);
  }

  public static NavigationHandler providePurchaseNavigationHandler(
      PurchaseNavigationHandler purchaseNavigationHandler) {
    // checkNotNullFromProvides rejects a null module result with an exception rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(PassesDeepLinkModule.INSTANCE.providePurchaseNavigationHandler(purchaseNavigationHandler));
  }
}
