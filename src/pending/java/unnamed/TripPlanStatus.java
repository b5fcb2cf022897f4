/*
 * Lists the possible outcomes of a trip-plan proposal and marks five of them as blocking through
 * isBlockingStatus. That method checks a yrd value filled once in the static initializer and
 * queried with contains.
 */
package unnamed;

public enum TripPlanStatus {
  STATUS_UNSPECIFIED,
  UNAVAILABLE,
  WAYPOINTS_NOT_REACHABLE,
  WAYPOINTS_TOO_CLOSE,
  OUTSIDE_SERVICE_AREA,
  PROPOSAL_STALE,
  NO_CHANGE_TO_UPDATE,
  GPS_ACCURACY_INSUFFICIENT,
  NO_PICKUP_PROVIDED,
  NEEDS_VENUE_CHOICE,
  WAYPOINTS_IN_DISCONNECTED_AREAS,
  ROUTING_FAILED,
  STRANDING_PROBABILITY_TOO_HIGH,
  SCHEDULED_TRIP_UNAVAILABLE,
  ROUTE_TOO_LONG;

  private static final yrd blockingStatuses;

  public static boolean isBlockingStatus(TripPlanStatus status) {
    // A null status returns false before contains is reached. ROUTING_FAILED also returns false
    // because it is not among the five blocking constants.
    return status != null && blockingStatuses.contains(status);
  }

  static {
    blockingStatuses =
        yrd.v(
            OUTSIDE_SERVICE_AREA,
            GPS_ACCURACY_INSUFFICIENT,
            NO_PICKUP_PROVIDED,
            WAYPOINTS_IN_DISCONNECTED_AREAS,
            WAYPOINTS_NOT_REACHABLE);
  }
}
