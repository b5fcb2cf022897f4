/*
 * Immutable snapshot of where the user is, built only through the nested Builder because the
 * constructor is private. Each snapshot pairs an optional CarAppLocation with the source it came
 * from, the GPS accuracy radius, and whether the point falls outside the service area. hasLocation
 * reports whether a location was set at all.
 */
package com.google.android.apps.car.carapp.location;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.common.base.MoreObjects;

public class CurrentLocation {
    public static Builder newBuilder() {
        return new Builder();
    }

    private final CarAppLocation location;
    private final LocationSource locationSource;
    private final float gpsAccuracyRadiusMeters;
    private final boolean isOutsideServiceArea;

    public float getGpsAccuracyRadiusMeters() {
        return gpsAccuracyRadiusMeters;
    }

    public CarAppLocation getLocation() {
        return location;
    }

    public LocationSource getLocationSource() {
        return locationSource;
    }

    /**
     * False when the builder's location was never set or was set to null, as happens when no fix
     * is known.
     */
    public boolean hasLocation() {
        return location != null;
    }

    public boolean isOutsideServiceArea() {
        return isOutsideServiceArea;
    }

    /**
     * The accuracy radius is not part of the printed form.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("location", location)
                .add("locationSource", locationSource)
                .add("isOutsideServiceArea", isOutsideServiceArea)
                .toString();
    }

    private CurrentLocation(CarAppLocation location, LocationSource locationSource, float gpsAccuracyRadiusMeters,
                            boolean isOutsideServiceArea) {
        this.location = location;
        this.locationSource = locationSource;
        this.gpsAccuracyRadiusMeters = gpsAccuracyRadiusMeters;
        this.isOutsideServiceArea = isOutsideServiceArea;
    }

    public static class Builder {
        private CarAppLocation location;
        /**
         * Defaults used when a setter is skipped: UNDEFINED source, Float.MAX_VALUE accuracy
         * meaning unknown, and inside the service area.
         */
        private LocationSource locationSource = LocationSource.UNDEFINED;
        private float gpsAccuracyRadiusMeters = Float.MAX_VALUE;
        private boolean isOutsideServiceArea;

        /**
         * Each build() copies the builder's current values, so one builder can yield several
         * snapshots, with later ones reflecting later setter calls.
         */
        public CurrentLocation build() {
            return new CurrentLocation(location, locationSource, gpsAccuracyRadiusMeters, isOutsideServiceArea);
        }

        public Builder setGpsAccuracyRadiusMeters(float gpsAccuracyRadiusMeters) {
            this.gpsAccuracyRadiusMeters = gpsAccuracyRadiusMeters;
            return this;
        }

        public Builder setIsOutsideServiceArea(boolean isOutsideServiceArea) {
            this.isOutsideServiceArea = isOutsideServiceArea;
            return this;
        }

        public Builder setLocation(CarAppLocation location) {
            this.location = location;
            return this;
        }

        public Builder setLocationSource(LocationSource locationSource) {
            this.locationSource = locationSource;
            return this;
        }
    }
}
