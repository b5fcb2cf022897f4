package com.google.android.apps.car.carapp.model;

// LocationAction defines the action to perform at a given location.
public enum LocationAction {
  /**
   * Placeholder value. The other constants each name one action at a location.
   */
  LOCATION_ACTION_UNSPECIFIED,
  ACTION_PICKUP,
  ACTION_DROPOFF,
  ACTION_MIDDLE_STOP,
  ACTION_ROUTE_THROUGH,
  ACTION_PARK
}
