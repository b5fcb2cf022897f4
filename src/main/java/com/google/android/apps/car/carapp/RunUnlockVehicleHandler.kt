/*
 * Handles one client action by asking the trip service to unlock the vehicle doors, if the
 * provider returns a service, and never produces follow-up actions.
 */
package com.google.android.apps.car.carapp

import android.content.Context

import car.taas.client.v2alpha.ClientAction

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.trip.TripService

class RunUnlockVehicleHandler(
  private val tripServiceProvider: () -> TripService?,
) : ClientActionHandler {

  /** Unlock the vehicle doors. */
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // The provider is queried on each call, so a null service makes the action do nothing.
    tripServiceProvider()?.unlockDoors(false)
    return emptyList()
  }
}
