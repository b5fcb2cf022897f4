/*
 * Marker type for trip-update failure values. TripUpdateException carries one as its status.
 */
package unnamed;

public interface TripUpdateError {
}
