package unnamed;

import java.util.List;

/** Shows the route of the stop at the selected index, or clears it while no index is set. */
public class IndexedTripStageBinder extends BaseTripStageBinder {

  public IndexedTripStageBinder(WalkingRouteOverlay view) {
    super(view);
  }

  @Override
  public void onTripUpdate(Trip trip) {
    super.onTripUpdate(trip);

    // -1, the initial value, means no stop is selected. It clears the route and both anchors.
    if (tripIndex == -1) {
      view.setRoute(null, null, null);
      return;
    }

    GapRouteAnchor destination = getStopLocation(tripIndex);
    GapRouteAnchor iconLocation = getStopIconLocation(tripIndex);
    ListWithTimestamp routeTimestamp = trip.getTimeWindowAt(tripIndex);

    List<DurationLatLng> route = extractList(routeTimestamp);

    view.setRoute(route, destination, iconLocation);
  }

  /**
   * The index is not range-checked. A new index takes effect only on the next onTripUpdate.
   */
  public void setTripIndex(int tripIndex) {
    this.tripIndex = tripIndex;
  }

  private int tripIndex = -1;
}
