/*
 * Display modes that choose the text styles and the details a waypoint shows.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

public enum WaypointMode
{
    MULTISTOP, 
    MULTISTOP_SUMMARY, 
    MULTISTOP_ACTIVE_TRIP, 
    SHOW_SEARCH_RESULTS;
}
