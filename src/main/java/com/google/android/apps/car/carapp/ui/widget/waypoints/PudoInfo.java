package com.google.android.apps.car.carapp.ui.widget.waypoints;

/** Used to indicate reason for PUDO invalid state. */
public enum PudoInfo {
  PICKUP_MISSING_NO_LOCATION_PERMISSION,
  PICKUP_MISSING_DEVICE_LOCATION_DISABLED,
  PICKUP_APPROXIMATE_LOCATION_PERMISSION,
  PICKUP_GPS_ACCURACY_INSUFFICIENT,
  PICKUP_OUTSIDE_SERVICE_AREA,
  PICKUP_UNREACHABLE,
  DROPOFF_OUTSIDE_SERVICE_AREA,
  DROPOFF_UNREACHABLE,
  DISCONNECTED_WAYPOINTS,
  /**
   * The only constant that is not an error; its message text comes from the bound item's education
   * data rather than from a string resource.
   */
  PUDO_EDUCATION; // No error, just providing info about PUDO.
}
