package com.google.android.apps.car.carapp.ui.tripstatus;

import com.waymo.carapp.R;

/**
 * What the trip status camera centers on, with the map button's icon (cameraMode) and content
 * description (cameraConfig) that setFocusTarget hands to the camera mode listener. setFocusTarget
 * switches on the ordinal, so the declaration order stays fixed.
 */
enum MultiStopTripStatusMapView$FocusTarget {
   GPS(R.drawable.my_location, R.string.overlay_button_description_focus_on_current_location),
   WALKING_DIRECTIONS(R.drawable.svg_waymo_walking_person, R.string.overlay_button_description_focus_on_walking_route),
   ROUTE(R.drawable.svg_waymo_route_overview, R.string.overlay_button_description_focus_on_car_route);

   final int cameraMode;
   final Integer cameraConfig;

   MultiStopTripStatusMapView$FocusTarget(int cameraMode, Integer cameraConfig) {
      this.cameraMode = cameraMode;
      this.cameraConfig = cameraConfig;
   }
}
