/*
 * Declares a dispatcher that runs a list of client actions and lets handlers be registered and
 * unregistered per action field number.
 */
package com.google.android.apps.car.applib.clientaction

import android.content.Context
import car.taas.client.v2alpha.ClientAction

interface ClientActionsHandler {
  suspend fun handle(context: Context, actions: List<ClientAction>)

  fun register(actionFieldNumber: Int, actionHandler: ClientActionHandler)

  fun unregister(actionFieldNumber: Int, actionHandler: ClientActionHandler)
}
