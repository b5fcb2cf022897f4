/*
 * Adds the injected RunRedeemCodeActionHandler to two Dagger multibinding sets within the activity
 * component: the client-action handlers and the navigation handlers. Both providers return that
 * handler unchanged, upcast to each interface, so a single class serves both sets.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.NavigationHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(ActivityComponent::class)
internal object OffersAndPromotionsDeepLinkModule {
  /** Provides a ClientAction handler for RunRedeemCodeActions. */
  @Provides
  @IntoSet
  fun provideRunRedeemCodeClientActionHandler(runRedeemCodeActionHandler: RunRedeemCodeActionHandler): ClientActionHandler {
    return runRedeemCodeActionHandler
  }

  /** Provides a navigation handler that performs RunRedeemCodeActions. */
  @Provides
  @IntoSet
  fun provideRunRedeemCodeNavigationHandler(runRedeemCodeActionHandler: RunRedeemCodeActionHandler): NavigationHandler {
    return runRedeemCodeActionHandler
  }
}
