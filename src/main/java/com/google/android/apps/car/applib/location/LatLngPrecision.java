/*
 * Lists coordinate precisions and maps them to and from the car's LocationPrecision enum. Only E5,
 * E6 and E7 have counterparts, so E2 and E4 become UNSPECIFIED, and a round trip from either
 * yields PRECISION_UNSPECIFIED.
 */
package com.google.android.apps.car.applib.location;

import car.SharedEnums.LocationPrecision;

public enum LatLngPrecision {
  PRECISION_UNSPECIFIED,

  E2,

  E4,

  E5,

  E6,

  E7;

  public static LatLngPrecision convertPrecision(LocationPrecision.Enum carPrecision) {
    switch (carPrecision) {
      case E5:
        return E5;
      case E6:
        return E6;
      case E7:
        return E7;
      case UNSPECIFIED:
      // Any car value not listed above, including UNSPECIFIED, falls back to
      // PRECISION_UNSPECIFIED.
      default:
        return PRECISION_UNSPECIFIED;
    }
  }

  public static LocationPrecision.Enum convertPrecision(LatLngPrecision precision) {
    switch (precision) {
      case E7:
        return LocationPrecision.Enum.E7;
      case E6:
        return LocationPrecision.Enum.E6;
      case E5:
        return LocationPrecision.Enum.E5;
      case PRECISION_UNSPECIFIED:
      case E4:
      case E2:
      default:
        return LocationPrecision.Enum.UNSPECIFIED;
    }
  }
}
