/*
 * On each trip update, after the base handling, sends the overlay the trip's other time window as
 * its route, plus an icon anchor and the pickup location.
 */
package unnamed;

import java.util.List;

/** Binds the trip's route and its anchors to the route overlay. */
public class TripStageBinder extends BaseTripStageBinder {

  public TripStageBinder(WalkingRouteOverlay view) {
    super(view);
  }

  @Override
  public void onTripUpdate(Trip trip) {
    super.onTripUpdate(trip);

    GapRouteAnchor destination = getDropoffIconLocation();
    // The current-location icon is used when the dropoff anchor is within range, otherwise the
    // dropoff anchor itself.
    GapRouteAnchor iconLocation =
        isWithinRange(destination) ? getCurrentLocationIcon() : destination;
    destination = getPickupLocation();
    ListWithTimestamp routeTimestamp = trip.getOtherTimeWindow();
    List<DurationLatLng> route = extractList(routeTimestamp);

    view.setRoute(route, iconLocation, destination);
  }
}
