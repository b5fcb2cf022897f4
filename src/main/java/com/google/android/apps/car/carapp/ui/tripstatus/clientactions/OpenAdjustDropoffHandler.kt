/*
 * Reacts to a client action that carries the adjust-dropoff extension by asking the navigator to
 * open the home destination in its edit-active-trip state. Actions without that extension are
 * ignored, and the handler never returns follow-up actions.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenAdjustDropoff
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.HomeDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.homeDestination
import com.google.protobuf.kotlin.contains

/** Handler for opening the edit active trip destination. */
class OpenAdjustDropoffHandler(private val carAppNavigator: CarAppNavigator) :
    ClientActionHandler {

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    if (action.contains(OpenAdjustDropoff.openAdjustDropoff)) {
      carAppNavigator.navigateTo(
          context,
          carAppDestination {
            // An empty editActiveTrip message is enough, because setting it selects that case of
            // the home destination.
            home = homeDestination { editActiveTrip = HomeDestinationKt.editActiveTrip {} }
          },
      )
    }
    return emptyList()
  }
}
