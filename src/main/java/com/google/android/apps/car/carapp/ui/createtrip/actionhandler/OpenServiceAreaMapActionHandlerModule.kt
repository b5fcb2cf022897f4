/*
 * Adds OpenServiceAreaMapActionHandler to the singleton-scoped, multibound set of
 * ClientActionHandler instances.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/** Dagger module that binds the [ClientActionHandler] for [OpenServiceAreaMap] actions. */
@InstallIn(SingletonComponent::class)
@Module
object OpenServiceAreaMapActionHandlerModule {
  @Provides
  @IntoSet
  fun provideOpenToursActionHandler(
    openServiceAreaMapActionHandler: OpenServiceAreaMapActionHandler
  ): ClientActionHandler {
    return openServiceAreaMapActionHandler
  }
}
