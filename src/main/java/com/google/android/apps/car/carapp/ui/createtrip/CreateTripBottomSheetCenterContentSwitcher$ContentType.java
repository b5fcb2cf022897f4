/*
 * Lists the states the center switcher can show; EMPTY hides every child.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public enum CreateTripBottomSheetCenterContentSwitcher$ContentType {
  EMPTY,
  WAYPOINTS,
  DEMO,
  VENUES,
  NO_CARS,
  REQUESTED
}
