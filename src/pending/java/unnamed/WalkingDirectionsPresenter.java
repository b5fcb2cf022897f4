/*
 * Updates the walking route overlay on every trip update. Without a trip plan, it draws the route
 * from the trip's time window only when the trip has arrived at a stop, and clears the route
 * otherwise. With a plan, it picks origin and destination anchors from the plan's origin and
 * purpose and draws the plan's location list.
 */
package unnamed;

/**
 * Renders walking directions in the map.
 */
public class WalkingDirectionsPresenter extends WalkingRouteRenderer {
  private static final String TAG = "rfz";

  public WalkingDirectionsPresenter(WalkingRouteOverlay view) {
    super(view);
  }

  @Override
  public void onTripUpdate(Trip2 trip) {
    super.onTripUpdate(trip);

    TripLocationInfo walkingDirectionsInfo = trip.getTripPlan();
    int stopCount = trip.getStopCount();

    // The stop index is one less than the count unless dropoff is pending. For example, 3 stops
    // with no pending dropoff gives index 2, while a pending dropoff keeps 3; a count of zero
    // stays 0.
    if (stopCount != 0 && !Trip2.TripState.isDropoffPending(trip.getState2())) {
      stopCount -= 1;
    }

    if (walkingDirectionsInfo == null) {
      if (Trip2.TripState.AT_STOP_ARRIVED.equals(trip.getState2())) {
        view.setRoute(
            extractList(trip.getTimeWindow()),
            getStopLocation(stopCount),
            getStopIconLocation(stopCount));
      } else {
        view.setRoute(/* route= */ null, /* originAnchor= */ null, /* destinationAnchor= */ null);
      }
      return;
    }

    GapRouteAnchor originAnchor = null;
    switch (walkingDirectionsInfo.getOrigin()) {
      case USER_LOCATION:
        originAnchor = getCurrentLocationIcon();
        break;

      case VEHICLE_DROPOFF_LOCATION:
        originAnchor = getStopLocation(stopCount);
        break;

      case DESIRED_PICKUP_LOCATION:
        originAnchor = getDropoffIconLocation();
        break;

      default:
        // An unhandled origin is logged and the anchor stays null.
        Log2.logWarning(
            TAG,
            "onTripUpdate Unhandled WalkingDirectionsOriginSource: %s",
            walkingDirectionsInfo.getOrigin());
        break;
    }

    // Uses the current user location icon instead when the origin anchor is within range.
    if (isWithinRange(originAnchor)) {
      originAnchor = getCurrentLocationIcon();
    }

    GapRouteAnchor destinationAnchor = null;
    switch (walkingDirectionsInfo.getPurpose()) {
      case ADJUSTED_PICKUP_LOCATION:
      case VEHICLE_PICKUP_LOCATION:
        destinationAnchor = getPickupLocation();
        break;

      case DESIRED_DROPOFF_LOCATION:
        destinationAnchor = getStopIconLocation(stopCount);
        break;

      default:
        // Likewise, an unhandled purpose leaves the destination null, and the route is still
        // drawn.
        Log2.logWarning(
            TAG,
            "onTripUpdate Unhandled WalkingDirectionsDestinationSource: %s",
            walkingDirectionsInfo.getPurpose());
        break;
    }

    ListWithTimestamp listWithTimestamp = walkingDirectionsInfo.getLocation();
    view.setRoute(extractList(listWithTimestamp), originAnchor, destinationAnchor);
  }
}
