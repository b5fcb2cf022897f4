/*
 * Accepts a location fix when its accuracy radius is strictly below a threshold, which is 80 m
 * unless a subclass overrides it; a radius of exactly 80 fails, and the accuracy circle follows
 * the same rule.
 */
package com.google.android.apps.car.applib.utils;

public class LocationAccuracyHelper {
    public boolean isAccurate(float accuracyRadiusMeters) {
        return ((double) accuracyRadiusMeters) < getAcceptableLocationAccuracyRadiusThresholdMeters();
    }

    protected double getAcceptableLocationAccuracyRadiusThresholdMeters() {
        return 80.0d;
    }

    public boolean shouldShowAccuracyCircle(float accuracyRadiusMeters) {
        return isAccurate(accuracyRadiusMeters);
    }
}
