/*
 * Callbacks for a press on the drag handle and for a click on a waypoint.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

import android.view.View;

import unnamed.WaypointType;

public interface WaypointListener
{
    void onDragTouch(final View view);
    
    void onWaypointClicked(final WaypointType waypointType);
}
