/*
 * Enum of four origin tags stored in TripLocationInfo, with UNSPECIFIED first.
 */
package unnamed;

public enum LocationOrigin {
    UNSPECIFIED,
    USER_LOCATION,
    VEHICLE_DROPOFF_LOCATION,
    DESIRED_PICKUP_LOCATION
}
