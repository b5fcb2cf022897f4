/*
 * Lists route leg kinds, covering legs to pickup, to dropoff and walks.
 */
package unnamed;

public enum RouteLegType {
    UNSPECIFIED,
    TO_PREVIOUS_DROPOFF,
    WALK_TO_PICKUP,
    TO_PICKUP,
    PICKUP_TO_DROPOFF,
    WALK_TO_DROPOFF,
    POST_TRIP_WALK_TO_DROPOFF;
}
