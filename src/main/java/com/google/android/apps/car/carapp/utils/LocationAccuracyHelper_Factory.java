/*
 * Dagger factory for LocationAccuracyHelper; newInstance calls the package-private constructor
 * with the given preferences.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

public final class LocationAccuracyHelper_Factory implements Factory {

    @Override
    public Object get() {
        throw null;
    }

    public static LocationAccuracyHelper newInstance(CarAppPreferences carAppPreferences) {
        return new LocationAccuracyHelper(carAppPreferences);
    }
}
