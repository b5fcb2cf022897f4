/*
 * Handles a ClientAction that carries the OpenServiceAreaMap extension by navigating to the home
 * create-trip itinerary with zoomToServiceArea set to true. No data from the extension message is
 * copied, so its presence alone triggers navigation. Actions without it are ignored, and handle
 * returns an empty list in both cases.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenServiceAreaMap
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.HomeDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.homeDestination
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import javax.inject.Inject

class OpenServiceAreaMapActionHandler @Inject constructor(
  private val carAppNavigator: CarAppNavigator,
) : ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // The extension value is read only to test it against null. The contains guard matters because
    // get on an unset extension would return a default instance.
    val openServiceAreaMapAction =
        if (action.contains(OpenServiceAreaMap.openServiceAreaMap)) {
          action[OpenServiceAreaMap.openServiceAreaMap]
        } else {
          null
        }
    if (openServiceAreaMapAction == null) {
      return emptyList()
    }
    carAppNavigator.navigateTo(
        context,
        carAppDestination {
          home = homeDestination { createTripItinerary = HomeDestinationKt.createTripItinerary {
            zoomToServiceArea = true
          } }
        },
    )
    return emptyList()
  }
}
