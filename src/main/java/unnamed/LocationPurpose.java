/*
 * Enum of four purpose tags stored in TripLocationInfo, with UNSPECIFIED first.
 */
package unnamed;

public enum LocationPurpose {
    UNSPECIFIED,
    ADJUSTED_PICKUP_LOCATION,
    VEHICLE_PICKUP_LOCATION,
    DESIRED_DROPOFF_LOCATION
}
