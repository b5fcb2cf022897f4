package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.ClientActionResult

/** Client action handler that forwards each action to an [ActionHandler]. */
internal class CreateTripSettingsNavigationHandler(private val actionHandler: ActionHandler) :
    ClientActionHandler {

  override suspend fun handle(
      context: Context,
      action: ClientAction,
  ): List<ClientActionResult> {
    actionHandler.handle(action)

    // Actions are only forwarded and no responses are produced, so callers always get an empty
    // list.
    return emptyList()
  }

  /** ActionHandler for the forwarded ClientActions. */
  fun interface ActionHandler {

    /** Handles a [ClientAction]. */
    fun handle(action: ClientAction)
  }
}
