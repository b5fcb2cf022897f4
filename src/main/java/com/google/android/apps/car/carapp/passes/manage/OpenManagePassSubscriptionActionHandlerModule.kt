/*
 * Registers the handler as one entry in the singleton component's set of ClientActionHandler
 * bindings, where it sits alongside the other handlers.
 */
package com.google.android.apps.car.carapp.passes.manage

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import javax.inject.Singleton

/** Provides the [OpenManagePassSubscriptionActionHandler] as a [ClientActionHandler]. */
@Module
@InstallIn(SingletonComponent::class)
internal object OpenManagePassSubscriptionActionHandlerModule {
  /**
   * IntoSet adds to the multibound set instead of claiming the single ClientActionHandler binding,
   * and Singleton keeps one shared instance.
   */
  @Provides
  @IntoSet
  @Singleton
  fun providesClientActionHandler(
    openManagePassSubscriptionActionHandler: OpenManagePassSubscriptionActionHandler
  ): ClientActionHandler {
    return openManagePassSubscriptionActionHandler
  }
}
