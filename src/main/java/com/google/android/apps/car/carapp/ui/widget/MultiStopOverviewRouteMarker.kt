/*
 * Pairs a map coordinate with the waypoint type of the stop placed there.
 */
package com.google.android.apps.car.carapp.ui.widget

import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.gms.maps.model.LatLng

data class MultiStopOverviewRouteMarker(
  val latLng: LatLng,
  val stopType: WaypointType,
)
