/*
 * Handles the OpenDeleteTrip client action by asking the app navigator to open a delete-trip
 * overlay for the trip id in the action's payload.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenDeleteTrip
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.CarAppOverlay
import com.google.android.apps.car.carapp.navigation.carAppOverlay
import com.google.android.apps.car.carapp.navigation.deleteTripOverlay
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import javax.inject.Inject

class OpenDeleteTripActionHandler
@Inject
constructor(
  private val carAppNavigator: CarAppNavigator,
) : ClientActionHandler {

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // Actions without the OpenDeleteTrip extension are ignored; in every case no follow-up actions
    // are returned.
    if (OpenDeleteTrip.openDeleteTrip in action) {
      val tripId = action[OpenDeleteTrip.openDeleteTrip].tripId

      // The overlay holds a delete-trip entry whose only field is the trip id copied from the
      // payload.
      val screen: CarAppOverlay = carAppOverlay {
        deleteTrip = deleteTripOverlay {
          this.tripId = tripId
        }
      }

      carAppNavigator.addOverlay(context, screen)
    }

    return emptyList()
  }
}
