/*
 * Opens the home destination in edit-active-trip mode when the action carries the edit-trip
 * extension. It does the same navigation as the adjust-dropoff handler but is keyed to a different
 * extension, and it skips any other action through an early return.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenEditTrip
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.HomeDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.homeDestination
import com.google.protobuf.kotlin.contains

/** Handler for opening the edit active trip destination. */
class OpenEditTripHandler(private val navigator: CarAppNavigator) : ClientActionHandler {

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    if (!action.contains(OpenEditTrip.openEditTrip)) {
      return emptyList()
    }
    navigator.navigateTo(
        context,
        carAppDestination {
          home = homeDestination { editActiveTrip = HomeDestinationKt.editActiveTrip {} }
        },
    )
    // Follow-up actions are never produced, whether or not navigation happened.
    return emptyList()
  }
}
