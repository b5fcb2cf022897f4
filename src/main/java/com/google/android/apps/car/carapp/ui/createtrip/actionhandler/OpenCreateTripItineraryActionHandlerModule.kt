/*
 * Registers OpenCreateTripItineraryActionHandler in the app-wide Set<ClientActionHandler> through
 * a Dagger multibinding in the singleton component.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/** Dagger module that binds the [ClientActionHandler] for [OpenCreateTripItinerary] actions. */
@InstallIn(SingletonComponent::class)
@Module
object OpenCreateTripItineraryActionHandlerModule {
  @Provides
  @IntoSet
  fun provideOpenCreateTripItineraryActionHandler(
    openCreateTripItineraryActionHandler: OpenCreateTripItineraryActionHandler
  ): ClientActionHandler {
    return openCreateTripItineraryActionHandler
  }
}
