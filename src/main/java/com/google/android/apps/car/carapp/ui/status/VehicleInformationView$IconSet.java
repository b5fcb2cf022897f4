package com.google.android.apps.car.carapp.ui.status;

/** The vehicle's drawables: a top view for the collapsed sheet and a hero for the expanded one. */
final class VehicleInformationView$IconSet {
  private final int collapsedIcon;
  private final int expandedIcon;

  VehicleInformationView$IconSet(int collapsedIcon, int expandedIcon, Integer unusedIcon) {
    this.collapsedIcon = collapsedIcon;
    this.expandedIcon = expandedIcon;
  }

  static int collapsedIcon(VehicleInformationView$IconSet iconSet) {
    return iconSet.collapsedIcon;
  }

  static int expandedIcon(VehicleInformationView$IconSet iconSet) {
    return iconSet.expandedIcon;
  }
}
