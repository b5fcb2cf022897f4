package com.google.android.apps.car.carapp.location;

import android.location.Location;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.trip.model.Vehicle;

import java.util.concurrent.TimeUnit;

/**
 * Snapshot of the phone-to-vehicle distance used to gate tap-to-authenticate. currentLocation must
 * be non-null; vehicle may be null.
 */
public class UserToVehicleDistance {

    /**
     * That is 600000 ms, compared against the age of the oldest input.
     */
    private static final long MAX_LOCATION_AGE_FOR_AUTHENTICATION_IN_MS = TimeUnit.MINUTES.toMillis(10);

    // Distance threshold, after subtracting the accuracy, below which authentication is allowed.
    private static final double MIN_DISTANCE_FOR_TAP_TO_AUTHENTICATE_M = 10d;

    // Distance threshold, after subtracting the accuracy, above which the user is out of range.
    private static final double OUT_OF_RANGE_DISTANCE_M = 1000d;

    private static final String TAG = "UserToVehicleDistance";

    // Maximum accuracy radius for a location to be considered usable.
    private static final float MAX_ACCURACY_M = 15f;

    // The accuracy radius of the phone's current GPS location
    private final float accuracyM;

    // The oldest phone location measurement being used to calculate the distance
    private final long oldestLocationTimestampMs;

    // The distance between the phone and the vehicle.
    // If this value is MIN_VALUE, it means that no distance measurement is available.
    private final double distanceM;

    private final LatLng vehiclePosition;

    public UserToVehicleDistance(Vehicle vehicle, long gpsBatchTimestampMs, Location currentLocation) {
        this.accuracyM = currentLocation.getAccuracy();
        // The older of the two timestamps decides the age, so one stale input makes the whole
        // result stale.
        this.oldestLocationTimestampMs = Math.min(gpsBatchTimestampMs, currentLocation.getTime());
        if (vehicle != null && vehicle.hasPosition()) {
            // If the vehicle has a valid position, calculate the distance between the phone and the vehicle.
            double vehicleLat = vehicle.getPosition().latitude;
            double vehicleLng = vehicle.getPosition().longitude;
            distanceM = MapUtils.distance(vehicleLat, vehicleLng,
                    currentLocation.getLatitude(), currentLocation.getLongitude());
            vehiclePosition = new LatLng(Double.valueOf(vehicleLat), Double.valueOf(vehicleLng));
        } else {
            distanceM = Double.MIN_VALUE;
            vehiclePosition = null;
        }
    }

    public float getAccuracyM() {
        return accuracyM;
    }

    /**
     * Measured against the wall clock on each call, so the result ages and can stop being usable.
     */
    public long getAgeMs() {
        return System.currentTimeMillis() - oldestLocationTimestampMs;
    }

    public double getDistanceM() {
        return distanceM;
    }

    public LatLng getVehiclePosition() {
        return vehiclePosition;
    }

    /**
     * Example: a distance of 20 m with 12 m accuracy gives 8 m, which is under 10, so it is
     * allowed.
     */
    public boolean isGoodEnoughForAuthentication() {
        return isUsable()
                && distanceM != Double.MIN_VALUE
                && distanceM - accuracyM < MIN_DISTANCE_FOR_TAP_TO_AUTHENTICATE_M;
    }

    /**
     * This ignores age and accuracy. Example: a distance of 1012 m with 10 m accuracy gives 1002
     * m, which is out of range.
     */
    public boolean isOutOfRange() {
        return distanceM - accuracyM > OUT_OF_RANGE_DISTANCE_M;
    }

    /**
     * Both limits are strict: a 15 m accuracy or an age of exactly 10 minutes fails.
     */
    public boolean isUsable() {
        return getAgeMs() < MAX_LOCATION_AGE_FOR_AUTHENTICATION_IN_MS
                && getAccuracyM() < MAX_ACCURACY_M;
    }

    @Override
    public String toString() {
        return String.format("[distanceM:%s][accuracyM:%s][ageMs:%s]", distanceM, accuracyM, getAgeMs());
    }
}
