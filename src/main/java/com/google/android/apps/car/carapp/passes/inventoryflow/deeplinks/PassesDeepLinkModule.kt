package com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.NavigationHandler
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * PassesDeepLinkModule provides the handlers taking care of client actions & in-app navigation of
 * the pass inventory and purchase flows.
 */
@Module
object PassesDeepLinkModule {

  /**
   * Each handler is added to both the NavigationHandler and ClientActionHandler sets, so it serves
   * client actions and in-app links. Dropping one provider disables that route only.
   */
  @Provides
  @IntoSet
  fun providePassNavigationHandler(passNavigationHandler: PassNavigationHandler): NavigationHandler =
    passNavigationHandler

  @Provides
  @IntoSet
  fun providePassClientActionHandler(passNavigationHandler: PassNavigationHandler): ClientActionHandler =
    passNavigationHandler

  @Provides
  @IntoSet// Note: multiple providers can provide instance of the same class.
  fun providePurchaseNavigationHandler(purchaseNavigationHandler: PurchaseNavigationHandler): NavigationHandler =
    purchaseNavigationHandler

  @Provides
  @IntoSet// Note: multiple providers can provide instance of the same class.
  fun providePurchaseClientActionHandler(purchaseNavigationHandler: PurchaseNavigationHandler): ClientActionHandler =
    purchaseNavigationHandler
}
