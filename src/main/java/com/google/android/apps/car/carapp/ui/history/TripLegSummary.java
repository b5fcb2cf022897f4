/*
 * Immutable value for one leg of a trip. It holds the pickup and dropoff locations and their
 * timestamps, the vehicle identifiers, and the encoded route with its coordinate precision.
 * AutoValue supplies the implementing class, and callers use newBuilder, set each field, then call
 * build.
 */
package com.google.android.apps.car.carapp.ui.history;

import com.google.android.apps.car.applib.location.LatLngPrecision;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TripLegSummary {

    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * None of the properties is marked nullable, so AutoValue's build throws if any setter was
         * not called.
         */
        public abstract TripLegSummary build();

        public abstract Builder setDropoff(TripLocation dropoff);

        public abstract Builder setDropoffTimestampMs(long dropoffTimestampMs);

        public abstract Builder setLicensePlate(String licensePlate);

        public abstract Builder setPickup(TripLocation pickup);

        public abstract Builder setPickupTimestampMs(Long pickupTimestampMs);

        public abstract Builder setPolylinePrecision(LatLngPrecision polylinePrecision);

        public abstract Builder setRoutePolyine(String routePolyine);

        public abstract Builder setVehicleId(String vehicleId);

        /**
         * Package-private, so only AutoValue's builder in this package can extend it; get an
         * instance through newBuilder.
         */
        Builder() {
        }
    }

    public abstract TripLocation getDropoff();

    public abstract long getDropoffTimestampMs();

    public abstract String getLicensePlate();

    public abstract TripLocation getPickup();

    public abstract Long getPickupTimestampMs();

    public abstract LatLngPrecision getPolylinePrecision();

    public abstract String getRoutePolyine();

    public abstract String getVehicleId();

    public static Builder newBuilder() {
        return new AutoValue_TripLegSummary.Builder();
    }

    TripLegSummary() {
    }
}
