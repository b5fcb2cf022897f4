/*
 * Holds the shown scheduled-trip options state with an enabled flag, as one waypoint list row.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints

import com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionsUiState

data class ScheduledTripOptionsItem(
  val uiState: ScheduledTripOptionsUiState.Shown,
  val isEnabled: Boolean,
) : WaypointRecyclerViewItem
