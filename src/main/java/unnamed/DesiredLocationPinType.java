/*
 * Pin kinds for a desired-location pin; DesiredLocationPin picks drawables by their ordinal
 * positions.
 */
package unnamed;

public enum DesiredLocationPinType {
    DEFAULT,
    PICKUP,
    DROPOFF,
    OUTSIDE_SERVICE_AREA
}
