/*
 * Callback fired each time the camera zoom crosses the map's threshold.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface MultiStopTripStatusMapView$ZoomThresholdListener {
   void onZoomThresholdCrossed();
}
