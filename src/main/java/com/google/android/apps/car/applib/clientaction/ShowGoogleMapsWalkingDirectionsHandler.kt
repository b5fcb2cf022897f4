/*
 * Opens walking directions to the action's destination, preferring a navigation intent from the
 * map helper and falling back to a plain map intent.
 */
package com.google.android.apps.car.applib.clientaction

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.location.MapUtils
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

/**
 * An implementation of [ClientActionHandler] that handles
 * [clientaction.v2alpha.ShowGoogleMapsWalkingDirections] actions
 */
class ShowGoogleMapsWalkingDirectionsHandler : ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): List<ClientActionResult> {
    // Actions without this extension return at once, so other action kinds reach no map code.
    if (ShowGoogleMapsWalkingDirections.showGoogleMapsWalkingDirections !in action) {
      return listOf()
    }
    val showWalkingDirectionsAction =
      action[ShowGoogleMapsWalkingDirections.showGoogleMapsWalkingDirections]

    // Latitude and longitude are converted separately from their E7 integer fields.
    val latLng = LatLng.fromE7(showWalkingDirectionsAction.destination.latLng.latE7)
    val lngLng = LatLng.fromE7(showWalkingDirectionsAction.destination.latLng.lngE7)
    // A formatted description's title is preferred as the place label; otherwise the description's
    // name is used.
    val poiName =
      if (showWalkingDirectionsAction.destination.hasFormattedDescription()) {
        showWalkingDirectionsAction.destination.formattedDescription.title
      } else {
        showWalkingDirectionsAction.destination.description.name
      }

    var intent = MapUtils.getGmmNavigationIntent(context, latLng, lngLng, poiName, true)
    if (intent == null) {
      // Fall back to a plain map intent if no navigation intent is available
      intent = MapUtils.getMapIntent(context, latLng, lngLng, poiName)
    }

    // If both helpers return null, nothing is opened and the action still returns an empty list.
    if (intent != null) {
      context.startActivity(intent)
    }

    return listOf()
  }
}
