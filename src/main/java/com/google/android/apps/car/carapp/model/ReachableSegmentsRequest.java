/*
 * Holds the parameters of a reachable-segments lookup as an immutable value whose hashes are
 * computed once in the constructor, so a request can be used as a map key or compared cheaply.
 * Equality first checks the cached hash and then every field, so two requests are equal only when
 * all six parameters match.
 */
package com.google.android.apps.car.carapp.model;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.utils.GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType;

import java.util.Objects;

/**
 * An object to represent all aspects of a getReachableSegments request.
 */
public class ReachableSegmentsRequest {

    public final String fleet;
    public final CarAppLocation location;
    public final GetReachabilitySegmentsLocationType locationType;
    public final int radiusMeters;
    public final int numberOfPassengers;
    public final boolean ignoreVehicleStatus;
    /**
     * Combines every parameter except location, so two requests that differ only in where they are
     * centred get the same value here.
     */
    public final int hashWithoutLocation;

    /**
     * Adds location on top of hashWithoutLocation; all inputs are final, so caching it once is
     * enough.
     */
    private final int hash;

    public ReachableSegmentsRequest(String fleet, CarAppLocation location, GetReachabilitySegmentsLocationType locationType, int radiusMeters,
                                    int numberOfPassengers, boolean ignoreVehicleStatus) {
        this.fleet = fleet;
        this.location = location;
        this.locationType = locationType;
        this.radiusMeters = radiusMeters;
        this.numberOfPassengers = numberOfPassengers;
        this.ignoreVehicleStatus = ignoreVehicleStatus;

        this.hashWithoutLocation = Objects.hash(fleet, locationType, radiusMeters, numberOfPassengers, ignoreVehicleStatus);
        this.hash = Objects.hash(hashWithoutLocation, location);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Equality compares every field, consistent with hashCode.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReachableSegmentsRequest)) {
            return false;
        }
        ReachableSegmentsRequest other = (ReachableSegmentsRequest) o;
        // A hash mismatch rejects quickly, but equal hashes can still collide, so each field is
        // compared afterwards.
        return hash == other.hash
                && radiusMeters == other.radiusMeters
                && numberOfPassengers == other.numberOfPassengers
                && ignoreVehicleStatus == other.ignoreVehicleStatus
                && Objects.equals(fleet, other.fleet)
                && Objects.equals(locationType, other.locationType)
                && Objects.equals(location, other.location);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return String.format("[hash=%d][hashWithoutLocation=%d][fleet=%s][location=%s][locationType=%s][radiusMeters=%d][numberOfPassengers=%d][ignoreVehicleStatus=%s]", hash, hashWithoutLocation, fleet, location, locationType, radiusMeters, numberOfPassengers, ignoreVehicleStatus);
    }
}
