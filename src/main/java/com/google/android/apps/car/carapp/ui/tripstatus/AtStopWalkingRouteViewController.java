/*
 * Updates the walking-route view on each trip update while the trip is at a stop, picking the
 * start and end anchors of the drawn route. After the superclass handles the update, the active
 * leg index may be moved back one leg. The anchors then come from fixed dropoff choices when there
 * is no at-stop UI, or from the origin and destination sources that the at-stop UI names. Every
 * path ends in one setWalkingRoute call, which can also clear the route by passing nulls.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.trip.model.AtStopUi;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.widget.WalkingRouteView;
import com.google.android.apps.car.carlib.util.CarLog;

public class AtStopWalkingRouteViewController extends TripStatusWalkingRouteViewController {
    private static final String TAG = "AtStopWalkingRouteViewController";

    public AtStopWalkingRouteViewController(WalkingRouteView walkingRouteView) {
        super(walkingRouteView);
    }

    @Override
    public void onTripUpdate(PhoneTrip phoneTrip) {
        super.onTripUpdate(phoneTrip);
        AtStopUi atStopUi = phoneTrip.getAtStopUi();
        // Index 0 is never decremented, so the index stays non-negative; for example, index 2
        // becomes 1 unless the state is car-waiting-at-dropoff.
        int activeLegIndex = phoneTrip.getActiveLegIndex();
        // Refer to the previous leg unless the car is still waiting at the dropoff.
        if (activeLegIndex != 0 && !PhoneTrip.State.isCarWaitingAtDropoff(phoneTrip.getState())) {
            activeLegIndex--;
        }
        WalkingRouteView.GapRouteAnchorLocation startAnchor = null;
        // Without at-stop UI, only AT_STOP_ARRIVED draws a route: the current dropoff walking
        // directions, from the adjusted dropoff or vehicle anchor to the desired dropoff. Any
        // other state clears the view.
        if (atStopUi == null) {
            if (PhoneTrip.State.AT_STOP_ARRIVED.equals(phoneTrip.getState())) {
                this.walkingRouteView.setWalkingRoute(extractWalkingRoute(phoneTrip.getCurrentDropoffWalkingDirections()), getAdjustedDropoffOrVehicleGapRouteAnchorLocation(activeLegIndex), getDesiredDropoffGapRouteAnchorLocation(activeLegIndex));
                return;
            } else {
                this.walkingRouteView.setWalkingRoute(null, null, null);
                return;
            }
        }
        // An unhandled origin source logs a warning and leaves startAnchor null, and that null is
        // still passed on unless the snap check below replaces it.
        switch (atStopUi.getWalkingDirectionsOriginSource()) {
            case USER_LOCATION:
                startAnchor = getUserGpsGapRouteAnchorLocation();
                break;
            case VEHICLE_DROPOFF_LOCATION:
                startAnchor = getAdjustedDropoffOrVehicleGapRouteAnchorLocation(activeLegIndex);
                break;
            case DESIRED_PICKUP_LOCATION:
                startAnchor = getDesiredPickupGapRouteAnchorLocation();
                break;
            default:
                CarLog.w(TAG, "onTripUpdate Unhandled WalkingDirectionsOriginSource: %s", atStopUi.getWalkingDirectionsOriginSource());
                break;
        }
        // The GPS snap check runs after the switch, so it can override any origin chosen above.
        if (shouldSnapStartGapRouteAnchorLocationToGps(startAnchor)) {
            startAnchor = getUserGpsGapRouteAnchorLocation();
        }
        WalkingRouteView.GapRouteAnchorLocation endAnchor = null;
        // Adjusted and vehicle pickup sources share one anchor; an unhandled destination logs a
        // warning and leaves endAnchor null.
        switch (atStopUi.getWalkingDirectionsDestinationSource()) {
            case ADJUSTED_PICKUP_LOCATION:
            case VEHICLE_PICKUP_LOCATION:
                endAnchor = getAdjustedPickupOrVehicleGapRouteAnchorLocation();
                break;
            case DESIRED_DROPOFF_LOCATION:
                endAnchor = getDesiredDropoffGapRouteAnchorLocation(activeLegIndex);
                break;
            default:
                CarLog.w(TAG, "onTripUpdate Unhandled WalkingDirectionsDestinationSource: %s", atStopUi.getWalkingDirectionsDestinationSource());
                break;
        }
        this.walkingRouteView.setWalkingRoute(extractWalkingRoute(atStopUi.getWalkingDirections()), startAnchor, endAnchor);
    }
}
