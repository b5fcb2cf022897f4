/*
 * Each function hands back the handler it receives, typed as ClientActionHandler, so the five trip
 * status handlers can be gathered under the shared interface. Adding a handler means adding
 * another function of the same shape.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions

import com.google.android.apps.car.applib.clientaction.ClientActionHandler

/** Provides the trip status client action handlers. */
object TripStatusClientActionModule {

  fun provideOpenEditTripClientActionHandler(
      openEditTrip: OpenEditTripHandler
  ): ClientActionHandler = openEditTrip

  fun provideOpenAdjustDropoffHandler(
      openAdjustDropoff: OpenAdjustDropoffHandler
  ): ClientActionHandler = openAdjustDropoff

  fun provideRunCancelTripClientActionHandler(
      runCancelTrip: RunCancelTripHandler
  ): ClientActionHandler = runCancelTrip

  fun provideShowCancelTripConfirmationClientActionHandler(
      showCancelTripConfirmation: ShowCancelTripConfirmationHandler
  ): ClientActionHandler = showCancelTripConfirmation

  fun provideUpdateTripRematchPreferenceClientActionHandler(
      runUpdateTripRematchPreferenceHandler: RunUpdateTripRematchPreferenceHandler
  ): ClientActionHandler = runUpdateTripRematchPreferenceHandler
}
