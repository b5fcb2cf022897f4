package com.google.android.apps.car.carapp.model

import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.gms.maps.model.LatLng
import com.google.common.collect.ImmutableList

/** Data class representing venue name, stop index, and venue-polygon. */
data class Venue(
  /** Name of the venue. */
  val name: String,

  /** String representing description of the venue. */
  val description: String?,

  /** Type of the venue stop. */
  val waypointType: WaypointType,

  /** Polygons of the venue, each a list of [LatLng] vertices. */
  val polygon: ImmutableList<ImmutableList<LatLng>>,

  /** UI information around venue-specific PUDO options. */
  val venuePudoOptions: List<VenuePudoOption>,

  /** Index of stop associated with [Venue]. */
  val stopIndex: Int,
)
