package com.google.android.apps.car.carapp.ui.widget.waypoints

/** Waypoint list item with a title and an enabled state. */
data class WavItem(val title: String, val isEnabled: Boolean) :
  WaypointRecyclerViewItem
