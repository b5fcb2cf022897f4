/*
 * Marker type for rows in the waypoint list; it declares no methods.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

public interface WaypointRecyclerViewItem {
}
