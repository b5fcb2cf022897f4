/*
 * Holds a schedule-trip row's enabled flag and optional pickup text.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints

data class ScheduleTripItemV2(
  val isEnabled: Boolean,
  val pickupString: String?,
) : WaypointRecyclerViewItem
