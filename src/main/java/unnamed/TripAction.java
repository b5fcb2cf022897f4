/*
 * Kinds of trip operation, from UNSPECIFIED at ordinal zero to suggesting a trip.
 */
package unnamed;

public enum TripAction {
    UNSPECIFIED,
    CREATE_TRIP,
    UPDATE_TRIP,
    CANCEL_TRIP,
    SUGGEST_TRIP
}
