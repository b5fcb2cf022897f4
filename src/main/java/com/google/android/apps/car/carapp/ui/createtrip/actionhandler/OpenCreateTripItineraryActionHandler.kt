/*
 * Turns a ClientAction that carries the OpenCreateTripItinerary extension into navigation. The
 * handler reads the extension and, if it is present, asks CarAppNavigator to go to a home
 * destination whose createTripItinerary wraps that extension message as is. Actions without the
 * extension are ignored. In both cases handle returns an empty list.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.HomeDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.homeDestination
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import javax.inject.Inject

class OpenCreateTripItineraryActionHandler @Inject constructor(
  private val carAppNavigator: CarAppNavigator,
) : ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // contains is checked before get because protobuf's get on an unset extension returns the
    // default instance, not null. So null here marks only the absent case.
    val openCreateTripItineraryAction =
        if (action.contains(OpenCreateTripItinerary.openCreateTripItinerary)) {
          action[OpenCreateTripItinerary.openCreateTripItinerary]
        } else {
          null
        }
    if (openCreateTripItineraryAction == null) {
      return emptyList()
    }
    // The caller's context goes straight to the navigator. The nested builders set only
    // home.createTripItinerary.openCreateTripItinerary and leave every other destination field at
    // its default.
    carAppNavigator.navigateTo(
        context,
        carAppDestination {
          home = homeDestination {
            createTripItinerary = HomeDestinationKt.createTripItinerary {
              openCreateTripItinerary = openCreateTripItineraryAction
            }
          }
        },
    )
    return emptyList()
  }
}
