/*
 * Contributes the open-app handler to the shared set of client action handlers, as one entry among
 * those bound with IntoSet in the singleton component.
 */
package com.google.android.apps.car.applib.clientaction

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/** Module that provides [OpenAppHandler] as a [ClientActionHandler]. */
@Module
@InstallIn(SingletonComponent::class)
object OpenAppHandlerModule {
  @Provides
  @IntoSet
  fun providesClientActionHandler(openAppHandler: OpenAppHandler): ClientActionHandler {
    return openAppHandler
  }
}
