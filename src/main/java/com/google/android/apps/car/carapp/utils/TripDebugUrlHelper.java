package com.google.android.apps.car.carapp.utils;

/**
 * Utility class for internal debug services that helps in creating links and references to be
 * surfaced for debugging purpose.
 */
public class TripDebugUrlHelper {
    /** This function returns URL for the trip debugging tool. */
    public static String createUrl(String tripId) {
        // The trip id goes into the path verbatim; a null id becomes the text "null".
        return String.format("links.example/tripdebug2/%s", tripId);
    }
}
