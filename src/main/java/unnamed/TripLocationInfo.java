/*
 * Immutable record of one trip location: its origin, purpose, vehicle type, millisecond timestamp
 * and time-to-live, and an optional hold. The constructor stores every argument without checking
 * it.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripCommon;

public final class TripLocationInfo {
    private final long timestampMillis;
    private final long ttlMillis;
    private final ListWithTimestamp location;
    private final LocationOrigin origin;
    private final LocationPurpose purpose;
    private final ClientTripCommon.VehicleType.Enum vehicleType;
    private final HoldInfo hold;

    public TripLocationInfo(long timestampMillis, long ttlMillis, ListWithTimestamp location, LocationOrigin origin, LocationPurpose purpose, ClientTripCommon.VehicleType.Enum vehicleType, HoldInfo hold) {
        this.timestampMillis = timestampMillis;
        this.ttlMillis = ttlMillis;
        this.location = location;
        this.origin = origin;
        this.purpose = purpose;
        this.vehicleType = vehicleType;
        this.hold = hold;
    }

    public LocationPurpose getPurpose() {
        return this.purpose;
    }

    public ListWithTimestamp getLocation() {
        return this.location;
    }

    /**
     * A null hold means none was supplied. Test this before calling getHold(), because getHold()
     * returns null in that case.
     */
    public boolean hasHold() {
        return this.hold != null;
    }

    public HoldInfo getHold() {
        return this.hold;
    }

    public LocationOrigin getOrigin() {
        return this.origin;
    }
}
