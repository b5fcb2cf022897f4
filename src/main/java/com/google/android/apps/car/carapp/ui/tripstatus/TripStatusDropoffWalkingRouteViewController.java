package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.widget.WalkingRouteView;

/** Controller for configuring a {@link WalkingRouteView} for dropoff paths via a {@link PhoneTrip}. */
public class TripStatusDropoffWalkingRouteViewController extends TripStatusWalkingRouteViewController {
    /** Index of the stop whose dropoff walking route is shown; -1 if none. */
    private int stopIndex = -1;

    /** Constructs an instance of this class. */
    public TripStatusDropoffWalkingRouteViewController(WalkingRouteView walkingRouteView) {
        super(walkingRouteView);
    }

    @Override
    public void onTripUpdate(PhoneTrip trip) {
        // The parent update runs first, even when no stop is selected.
        super.onTripUpdate(trip);

        // With no stop selected, the route is cleared instead of left showing an old stop.
        if (stopIndex == -1) {
            walkingRouteView.setWalkingRoute(null, null, null);
            return;
        }

        WalkingRouteView.GapRouteAnchorLocation adjustedPickupLocation =
                getAdjustedDropoffOrVehicleGapRouteAnchorLocation(stopIndex);
        WalkingRouteView.GapRouteAnchorLocation desiredPickupLocation =
                getDesiredDropoffGapRouteAnchorLocation(stopIndex);

        walkingRouteView.setWalkingRoute(
                extractWalkingRoute(trip.getDropoffWalkingDirections(stopIndex)),
                adjustedPickupLocation,
                desiredPickupLocation);
    }

    /** Sets the stop index that this controller is currently using. */
    public void setStopIndex(int stopIndex) {
        // Not range-checked; -1 clears the route on the next trip update.
        this.stopIndex = stopIndex;
    }
}
