/*
 * Exposes a single Trip2 through one getter and nothing else.
 */
package unnamed;

public interface TripHolder {
    Trip2 getTrip();
}
