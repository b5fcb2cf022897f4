package com.google.android.apps.car.carapp.offersandpromotions

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.NavigationHandler

/**
 * Both providers return the same instance, so one RunRedeemCodeActionHandler serves both client
 * actions and navigation.
 */
internal object OffersAndPromotionsDeepLinkModule {
  /** Provides a ClientAction handler for RunRedeemCodeActions. */
  fun provideRunRedeemCodeClientActionHandler(runRedeemCodeActionHandler: RunRedeemCodeActionHandler): ClientActionHandler {
    return runRedeemCodeActionHandler
  }

  /** Provides a navigation handler that performs RunRedeemCodeActions. */
  fun provideRunRedeemCodeNavigationHandler(runRedeemCodeActionHandler: RunRedeemCodeActionHandler): NavigationHandler {
    return runRedeemCodeActionHandler
  }
}
