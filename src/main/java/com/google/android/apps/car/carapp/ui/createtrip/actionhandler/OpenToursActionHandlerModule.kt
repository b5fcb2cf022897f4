/*
 * Adds OpenToursActionHandler to the Set<ClientActionHandler> multibinding installed in the
 * singleton component.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/** Dagger module that binds the [ClientActionHandler] for Tours actions. */
@InstallIn(SingletonComponent::class)
@Module
object OpenToursActionHandlerModule {
  /**
   * Returns the injected handler unchanged, typed as the interface so it can join the set.
   */
  @Provides
  @IntoSet
  fun provideOpenToursActionHandler(
    openToursActionHandler: OpenToursActionHandler
  ): ClientActionHandler {
    return openToursActionHandler
  }
}
