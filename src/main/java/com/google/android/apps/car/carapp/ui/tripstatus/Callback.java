/*
 * Events a trip status view reports: dismiss, refresh and waypoint expansion changes.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import unnamed.WaypointType;

public interface Callback {
    void onDismiss();

    void onRefresh();

    void onWaypointChanged(WaypointType type, int index, boolean expanded);
}
