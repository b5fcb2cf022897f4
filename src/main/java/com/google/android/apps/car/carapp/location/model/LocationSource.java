/*
 * Converts location sources between the client enum and the wire enum Enums.LocationSource.Enum,
 * with one switch for each direction. Each named constant maps to its same-named counterpart.
 * UNDEFINED pairs with the server's UNSPECIFIED, and any server value with no case here also
 * becomes UNDEFINED, so an unknown server value comes back out as UNSPECIFIED after a round trip.
 */
package com.google.android.apps.car.carapp.location.model;

import car.taas.Enums;

/** Client-side representations of the type of location source. */
public enum LocationSource {
  UNDEFINED,
  GPS,
  SEARCH,
  RECENT,
  POI,
  MAP_PAN,
  PREFERRED,
  FAVORITE,
  VENUE_PUDO,
  WEATHER,
  TOUR;

  /** Returns LocationSource representing the given {@code serverSource}. */
  public static LocationSource fromServerSource(Enums.LocationSource.Enum serverSource) {
    // Switching on a null enum reference throws NullPointerException, so callers must pass a
    // non-null value.
    switch (serverSource) {
      case GPS:
        return GPS;
      case MAP_PAN:
        return MAP_PAN;
      case POI:
        return POI;
      case SEARCH:
        return SEARCH;
      case RECENT:
        return RECENT;
      case PREFERRED:
        return PREFERRED;
      case FAVORITE:
        return FAVORITE;
      case VENUE_PUDO:
        return VENUE_PUDO;
      case WEATHER:
        return WEATHER;
      case TOUR:
        return TOUR;
      // UNSPECIFIED and any server constant not listed here fall through to UNDEFINED, so new
      // server values degrade instead of failing.
      case UNSPECIFIED:
      default:
        return UNDEFINED;
    }
  }

  /** Converts the client side representation {@code source} to representation over the wire. */
  public static Enums.LocationSource.Enum toServerSource(LocationSource source) {
    switch (source) {
      case GPS:
        return Enums.LocationSource.Enum.GPS;
      case SEARCH:
        return Enums.LocationSource.Enum.SEARCH;
      case RECENT:
        return Enums.LocationSource.Enum.RECENT;
      case POI:
        return Enums.LocationSource.Enum.POI;
      case MAP_PAN:
        return Enums.LocationSource.Enum.MAP_PAN;
      case PREFERRED:
        return Enums.LocationSource.Enum.PREFERRED;
      case FAVORITE:
        return Enums.LocationSource.Enum.FAVORITE;
      case VENUE_PUDO:
        return Enums.LocationSource.Enum.VENUE_PUDO;
      case WEATHER:
        return Enums.LocationSource.Enum.WEATHER;
      case TOUR:
        return Enums.LocationSource.Enum.TOUR;
      // Only UNDEFINED reaches this branch, because every other client constant has its own case.
      default:
        return Enums.LocationSource.Enum.UNSPECIFIED;
    }
  }
}
