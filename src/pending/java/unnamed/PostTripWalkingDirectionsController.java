/*
 * Shows a walking route after the trip by giving the view a polyline, an origin anchor and a
 * destination anchor from the latest trip update. The origin depends on the vehicle info's
 * location source, and the current-location icon replaces it whenever isWithinRange holds.
 */
package unnamed;

public class PostTripWalkingDirectionsController extends WalkingRouteRenderer {
  private static final String TAG = "ris";

  public PostTripWalkingDirectionsController(WalkingRouteOverlay view) {
    super(view);
  }

  @Override
  public void onTripUpdate(Trip2 trip) {
    super.onTripUpdate(trip);
    if (trip == null) {
      return;
    }

    TripVehicleInfo vehicleInfo = trip.getVehicleInfo();
    if (vehicleInfo == null) {
      // With no vehicle info, any route shown earlier is cleared.
      view.setRoute(null, null, null);
      return;
    }
    GapRouteAnchor originRouteAnchor = null;
    switch (vehicleInfo.getLocationSource()) {
      case USER_LOCATION:
        originRouteAnchor = getCurrentLocationIcon();
        break;
      case VEHICLE_DROPOFF_LOCATION:
         originRouteAnchor = getStopLocation(trip.getStopCount());
        break;
      default:
        // For an unhandled source the origin stays null going into the range check.
        Log2.logWarning(TAG, "onTripUpdate Unhandled PostTripWalkingDirectionsOriginSource: %s",
            vehicleInfo.getLocationSource());
    }

    if (isWithinRange(originRouteAnchor)) {
      originRouteAnchor = getCurrentLocationIcon();
    }

    GapRouteAnchor destinationRouteAnchor = getStopIconLocation(trip.getStopCount());

    ListWithTimestamp routePolyline = trip.getVehicleInfo().getTimeWindow();

    view.setRoute(extractList(routePolyline), originRouteAnchor, destinationRouteAnchor);
  }
}
