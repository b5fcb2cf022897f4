/*
 * Errors reported when the server rejects a location upload.
 */
package unnamed;

public enum LocationError {
  UNSPECIFIED, NO_ACTIVE_TRIP, WRONG_TRIP_STATE
}
