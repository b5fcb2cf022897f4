/*
 * Turns a possibly null Android Location into an app LatLng and passes null through; INSTANCE is a
 * singleton, while the conversion itself is static.
 */
package com.google.android.apps.car.carapp.location;

import android.location.Location;

import com.google.android.apps.car.applib.location.LatLng;

public final class Converters {
    public static final Converters INSTANCE = new Converters();

    private Converters() {
    }

    public static final LatLng toLatLng(Location location) {
        if (location != null) {
            return new LatLng(location);
        }
        return null;
    }
}
