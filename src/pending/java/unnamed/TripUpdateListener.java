/*
 * Callback that gets the current trip, which may be null, plus a flag that TripService sets to the
 * staleness.
 */
package unnamed;

@FunctionalInterface
public interface TripUpdateListener {
  void onTripUpdate(Trip2 phoneTrip, boolean z);
}
