/*
 * Draws the walking route shown after dropoff. Each trip update first runs the base controller's
 * update. The start anchor comes from the post-trip UI's origin source, either the user's GPS
 * position or the adjusted dropoff or vehicle location for the active leg, and may be snapped to
 * GPS. The end anchor is the desired dropoff. Missing post-trip UI clears the route.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PostTripUi;
import com.google.android.apps.car.carapp.trip.model.WalkingDirections;
import com.google.android.apps.car.carapp.ui.widget.WalkingRouteView;
import com.google.android.apps.car.carlib.util.CarLog;

/**
 * An implementation of {@link TripStatusWalkingRouteViewController} for after the user has been
 * dropped off.
 */
public class PostTripWalkingRouteViewController extends TripStatusWalkingRouteViewController {
  private static final String TAG = "PostTripWalkingRouteViewController";

  public PostTripWalkingRouteViewController(WalkingRouteView walkingRouteView) {
    super(walkingRouteView);
  }

  @Override
  public void onTripUpdate(PhoneTrip phoneTrip) {
    super.onTripUpdate(phoneTrip);
    // A null trip leaves the view as the base update left it.
    if (phoneTrip == null) {
      return;
    }

    PostTripUi postTripUi = phoneTrip.getPostTripUi();
    if (postTripUi == null) {
      // Passing all nulls clears any route drawn by an earlier update.
      walkingRouteView.setWalkingRoute(null, null, null);
      return;
    }

    WalkingRouteView.GapRouteAnchorLocation gapRouteAnchorLocation = null;
    switch (postTripUi.getOriginSource()) {
      case USER_LOCATION:
        gapRouteAnchorLocation = getUserGpsGapRouteAnchorLocation();
        break;

      case VEHICLE_DROPOFF_LOCATION:
        gapRouteAnchorLocation = getAdjustedDropoffOrVehicleGapRouteAnchorLocation(phoneTrip.getActiveLegIndex());
        break;

      // An unknown origin source leaves the start anchor null, and it still goes through the GPS
      // snap check below.
      default:
        CarLog.w(
            TAG,
            "onTripUpdate Unhandled PostTripWalkingDirectionsOriginSource: %s",
            postTripUi.getOriginSource());
    }

    // The snap check can replace the chosen start, including a null one, with the user's GPS
    // anchor.
    if (shouldSnapStartGapRouteAnchorLocationToGps(gapRouteAnchorLocation)) {
      gapRouteAnchorLocation = getUserGpsGapRouteAnchorLocation();
    }

    WalkingRouteView.GapRouteAnchorLocation destinationGapRouteAnchorLocation = getDesiredDropoffGapRouteAnchorLocation(phoneTrip.getActiveLegIndex());

    WalkingDirections walkingDirections = phoneTrip.getPostTripUi().getWalkingDirections();
    walkingRouteView.setWalkingRoute(
        extractWalkingRoute(walkingDirections),
        gapRouteAnchorLocation,
        destinationGapRouteAnchorLocation);
  }
}
