/*
 * Lists trip failure reasons, including driving failures at pickup, dropoff or stop.
 */
package unnamed;

public enum TripFailure {
   FAILURE_UNSPECIFIED,
   DRIVING_FAILURE_PICKUP,
   DRIVING_FAILURE_DROPOFF,
   DRIVING_FAILURE_STOP,
   DRIVING_FAILURE,
   ALREADY_COMPLETED,
   INTERNAL_ERROR,
   OBSOLETE,
   TIMED_OUT,
   UNSERVICEABLE;
}
