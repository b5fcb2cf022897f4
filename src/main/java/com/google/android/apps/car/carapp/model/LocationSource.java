/*
 * Mirrors the server's location-source enum on the client and converts between the two by matching
 * constant names one to one. Each conversion has a catch-all. A server value with no client
 * counterpart becomes UNDEFINED, and UNDEFINED maps to the server's UNSPECIFIED. As a result, a
 * round trip through both methods keeps each of the nine named sources unchanged.
 */
package com.google.android.apps.car.carapp.model;

import car.taas.Enums;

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
    WEATHER;

    /**
     * Any server constant not listed here, including UNSPECIFIED, falls to UNDEFINED. A null
     * argument throws NullPointerException, because switching on a null enum does so.
     */
    public static LocationSource fromServerSource(Enums.LocationSource.Enum locationSource) {
        switch(locationSource) {
            case GPS:
                return GPS;
            case SEARCH:
                return SEARCH;
            case RECENT:
                return RECENT;
            case POI:
                return POI;
            case MAP_PAN:
                return MAP_PAN;
            case PREFERRED:
                return PREFERRED;
            case FAVORITE:
                return FAVORITE;
            case VENUE_PUDO:
                return VENUE_PUDO;
            case WEATHER:
                return WEATHER;
            default:
                return UNDEFINED;
        }
    }

    /**
     * Every client constant except UNDEFINED has its own case, so only UNDEFINED reaches the
     * default branch. A null argument throws NullPointerException.
     */
    public static Enums.LocationSource.Enum toServerSource(LocationSource clientSource) {
        switch (clientSource) {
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
            default:
                return Enums.LocationSource.Enum.UNSPECIFIED;
        }
    }
}
