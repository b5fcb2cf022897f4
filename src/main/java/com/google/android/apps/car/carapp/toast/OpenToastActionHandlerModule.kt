/*
 * Exposes the OpenToastActionHandler as a ClientActionHandler by returning the same instance it
 * receives.
 */
package com.google.android.apps.car.carapp.toast

import com.google.android.apps.car.applib.clientaction.ClientActionHandler

@Suppress("unused")
object OpenToastActionHandlerModule {

  fun provideOpenToastActionHandler(openToastActionHandler: OpenToastActionHandler): ClientActionHandler {
    return openToastActionHandler
  }
}
