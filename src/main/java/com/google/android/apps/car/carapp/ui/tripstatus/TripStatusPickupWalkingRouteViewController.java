/*
 * Draws the pickup walking route whenever the trip changes. After the superclass stores the trip,
 * it takes the desired pickup as the start, or the user's GPS position when the snap check allows
 * it. It ends the route at the adjusted pickup or the waiting vehicle, and hands both anchors with
 * the route to the view.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.widget.WalkingRouteView;
import com.google.android.apps.car.carapp.ui.widget.WalkingRouteView.GapRouteAnchorLocation;

/** This class creates appropriate walking route view as per pickup point. */
public class TripStatusPickupWalkingRouteViewController extends
    TripStatusWalkingRouteViewController {

  public TripStatusPickupWalkingRouteViewController(WalkingRouteView walkingRouteView) {
    super(walkingRouteView);
  }

  @Override
  public void onTripUpdate(PhoneTrip phoneTrip) {
    // This must run first, because the anchor getters below read the trip stored here and return
    // null before one exists.
    super.onTripUpdate(phoneTrip);

    GapRouteAnchorLocation startGapRouteAnchorLocation = getDesiredPickupGapRouteAnchorLocation();
    // The desired pickup is replaced only when the superclass check passes, such as an accurate
    // fix within 2500 of the start while the user is not in the car.
    if (shouldSnapStartGapRouteAnchorLocationToGps(startGapRouteAnchorLocation)) {
      startGapRouteAnchorLocation = getUserGpsGapRouteAnchorLocation();
    }
    GapRouteAnchorLocation endGapRouteAnchorLocation =
        getAdjustedPickupOrVehicleGapRouteAnchorLocation();

    walkingRouteView.setWalkingRoute(
        extractWalkingRoute(phoneTrip.getCurrentPickupWalkingDirections()),
        startGapRouteAnchorLocation,
        endGapRouteAnchorLocation
    );
  }
}
