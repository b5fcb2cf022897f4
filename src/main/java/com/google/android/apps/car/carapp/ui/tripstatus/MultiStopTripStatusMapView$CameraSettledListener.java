/*
 * Callback fired when the first handled trip update schedules the map's fade-in.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface MultiStopTripStatusMapView$CameraSettledListener {
   void onCameraSettled();
}
