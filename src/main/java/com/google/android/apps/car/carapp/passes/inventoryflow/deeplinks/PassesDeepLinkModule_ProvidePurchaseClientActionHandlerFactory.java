/*
 * Dagger factory that builds the ClientActionHandler binding from a PurchaseNavigationHandler,
 * following the pass-side factory but with the purchase handler as its input. get() fetches a
 * handler from the provider and runs it through the provider method on
 * PassesDeepLinkModule.INSTANCE.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassesDeepLinkModule_ProvidePurchaseClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<PurchaseNavigationHandler> purchaseNavigationHandlerProvider;

  public PassesDeepLinkModule_ProvidePurchaseClientActionHandlerFactory(
      Provider<PurchaseNavigationHandler> purchaseNavigationHandlerProvider) {
    this.purchaseNavigationHandlerProvider = purchaseNavigationHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return providePurchaseClientActionHandler(purchaseNavigationHandlerProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the holder-backed handler factories, and only
   * stores the provider without calling it.
   */
  public static PassesDeepLinkModule_ProvidePurchaseClientActionHandlerFactory create(
      Provider<PurchaseNavigationHandler> purchaseNavigationHandlerProvider) {
    return new PassesDeepLinkModule_ProvidePurchaseClientActionHandlerFactory(purchaseNavigationHandlerProvider);
  }

  public static ClientActionHandler providePurchaseClientActionHandler(
      PurchaseNavigationHandler purchaseNavigationHandler) {
    // A null result from the module method throws here.
    return Preconditions.checkNotNullFromProvides(PassesDeepLinkModule.INSTANCE.providePurchaseClientActionHandler(purchaseNavigationHandler));
  }
}
