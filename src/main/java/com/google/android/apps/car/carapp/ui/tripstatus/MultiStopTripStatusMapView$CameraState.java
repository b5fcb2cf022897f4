/*
 * Camera modes of the trip map; canEnterState switches on their declaration order.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public enum MultiStopTripStatusMapView$CameraState {
   INITIAL_CAMERA_POSITION,
   WALKING_DIRECTIONS,
   ROUTE,
   USER_POSITIONED,
   GPS,
   NO_GPS_FALLBACK;
}
