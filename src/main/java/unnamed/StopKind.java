/*
 * Distinguishes the two kinds of trip stop: pickup and drop-off.
 */
package unnamed;

public enum StopKind {
    PICKUP,
    DROPOFF
}
