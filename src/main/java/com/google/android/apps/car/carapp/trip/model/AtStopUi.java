/*
 * Immutable holder of at-stop UI details for a trip: walking directions, the sources their origin
 * and destination were chosen from, the last assigned vehicle type, and an optional status for
 * items left in the car. All values are fixed by the constructor and read back through getters.
 * The nested ItemsLeftInCarStatus is created through its abstract builder, whose concrete
 * implementation insists on a hold expiration time.
 */
package com.google.android.apps.car.carapp.trip.model;

import java.time.Instant;

public final class AtStopUi {
    /**
     * Abstract value type; instances obtained through newBuilder() always carry a non-null hold
     * expiration time, because build() refuses to finish without one.
     */
    public abstract static class ItemsLeftInCarStatus {
        public abstract static class Builder {
            public abstract ItemsLeftInCarStatus.Builder setHoldExpirationTime(Instant holdExpirationTime);

            public abstract ItemsLeftInCarStatus build();
        }

        public abstract Instant getHoldExpirationTime();

        public static ItemsLeftInCarStatus.Builder newBuilder() {
            return new AutoValue_AtStopUi_ItemsLeftInCarStatus.Builder();
        }
    }

    public enum DestinationSource {
        UNSPECIFIED,
        ADJUSTED_PICKUP_LOCATION,
        VEHICLE_PICKUP_LOCATION,
        DESIRED_DROPOFF_LOCATION;
    }

    public enum OriginSource {
        UNSPECIFIED,
        USER_LOCATION,
        VEHICLE_DROPOFF_LOCATION,
        DESIRED_PICKUP_LOCATION;
    }

    private final long vehicleDepartureTime;
    private final long tripSuspensionTime;
    private final WalkingDirections walkingDirections;
    private final DestinationSource walkingDirectionsDestinationSource;
    private final OriginSource walkingDirectionsOriginSource;
    private final Vehicle.Type lastAssignedVehicleType;
    private final ItemsLeftInCarStatus itemsLeftInCarStatus;

    /**
     * Origin source comes before destination source here, which is the reverse of the field order.
     * No argument is checked, so any object argument may be null; a null itemsLeftInCarStatus is
     * what hasItemsLeftInCarStatus() reports.
     */
    public AtStopUi(long vehicleDepartureTime, long tripSuspensionTime, WalkingDirections walkingDirections, OriginSource originSource, DestinationSource destinationSource, Vehicle.Type type, ItemsLeftInCarStatus itemsLeftInCarStatus) {
        this.vehicleDepartureTime = vehicleDepartureTime;
        this.tripSuspensionTime = tripSuspensionTime;
        this.walkingDirections = walkingDirections;
        this.walkingDirectionsOriginSource = originSource;
        this.walkingDirectionsDestinationSource = destinationSource;
        this.lastAssignedVehicleType = type;
        this.itemsLeftInCarStatus = itemsLeftInCarStatus;
    }

    public ItemsLeftInCarStatus getItemsLeftInCarStatus() {
        return this.itemsLeftInCarStatus;
    }

    public Vehicle.Type getLastAssignedVehicleType() {
        return this.lastAssignedVehicleType;
    }

    public WalkingDirections getWalkingDirections() {
        return this.walkingDirections;
    }

    public DestinationSource getWalkingDirectionsDestinationSource() {
        return this.walkingDirectionsDestinationSource;
    }

    public OriginSource getWalkingDirectionsOriginSource() {
        return this.walkingDirectionsOriginSource;
    }

    /**
     * Check this before calling getItemsLeftInCarStatus(), which returns null when no status was
     * passed to the constructor.
     */
    public boolean hasItemsLeftInCarStatus() {
        return this.itemsLeftInCarStatus != null;
    }
}
