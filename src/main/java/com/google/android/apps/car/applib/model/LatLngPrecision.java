/*
 * Lists lat/lng precision levels and converts them to and from the shared protocol
 * LocationPrecision enum. Only E5, E6 and E7 map across. Every other value, including E2 and E4,
 * becomes the unspecified value on either side.
 */
package com.google.android.apps.car.applib.model;

import car.SharedEnums;

public enum LatLngPrecision {
  PRECISION_UNSPECIFIED,
  E2,
  E4,
  E5,
  E6,
  E7;

  /** Returns a protocol precision enum for a LatLngPrecision. */
  public static SharedEnums.LocationPrecision.Enum convertPrecision(LatLngPrecision precision) {
    // Switching on a null precision throws NullPointerException; it does not fall to the default
    // branch.
    switch (precision) {
      case E5:
        return SharedEnums.LocationPrecision.Enum.E5;
      case E6:
        return SharedEnums.LocationPrecision.Enum.E6;
      case E7:
        return SharedEnums.LocationPrecision.Enum.E7;
      default:
        return SharedEnums.LocationPrecision.Enum.UNSPECIFIED;
    }
  }

  /** Returns a LatLngPrecision enum for protocol precision enums. */
  public static LatLngPrecision convertPrecision(SharedEnums.LocationPrecision.Enum precision) {
    switch (precision) {
      case E5:
        return LatLngPrecision.E5;
      case E6:
        return LatLngPrecision.E6;
      case E7:
        return LatLngPrecision.E7;
      default:
        return LatLngPrecision.PRECISION_UNSPECIFIED;
    }
  }
}
