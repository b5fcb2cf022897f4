/*
 * Judges location fixes by their reported accuracy radius. isAccurate compares the radius with a
 * threshold taken from the stored mobile features, or 80 meters when none is set.
 * shouldShowAccuracyCircle uses a fixed 1000-meter limit, and computeMaxVisibilityValue picks one
 * of these two tests and maps its result to 0 or 1.
 */
package com.google.android.apps.car.carapp.utils;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.carapp.CarAppPreferences;

/**
 * Helper class to determine a location accuracy.
 */
public final class LocationAccuracyHelper {
    private final CarAppPreferences carAppPreferences;

    LocationAccuracyHelper(CarAppPreferences carAppPreferences) {
        this.carAppPreferences = carAppPreferences;
    }

    public static boolean shouldShowAccuracyCircle(float locationAccuracyRadiusMeters) {
        return locationAccuracyRadiusMeters < 1000;
    }

    public float computeMaxVisibilityValue(boolean shouldShowAccuracyCircle,
            float locationAccuracyRadiusMeters) {
        // Example: with the flag true, 1500 m fails the under-1000 test and gives 0. With the flag
        // false and no configured threshold, 50 m passes the 80 m test and gives 1.
        boolean shouldShow = shouldShowAccuracyCircle
                ? !shouldShowAccuracyCircle(locationAccuracyRadiusMeters)
                : !isAccurate(locationAccuracyRadiusMeters);
        return shouldShow ? 0 : 1;
    }

    double getAcceptableLocationAccuracyRadiusThresholdMeters() {
        TripMobileFeaturesMessages.MobileFeatures mobileFeatures =
                carAppPreferences.getMobileFeatures();
        if (!mobileFeatures.hasMaxGpsAccuracyMeters()) {
            return DEFAULT_ACCEPTABLE_LOCATION_ACCURACY_RADIUS_THRESHOLD_METERS;
        }
        return mobileFeatures.getMaxGpsAccuracyMeters();
    }

    public boolean isAccurate(float locationAccuracyRadiusMeters) {
        return locationAccuracyRadiusMeters <= getAcceptableLocationAccuracyRadiusThresholdMeters();
    }

    private static final double DEFAULT_ACCEPTABLE_LOCATION_ACCURACY_RADIUS_THRESHOLD_METERS = 80;
}
