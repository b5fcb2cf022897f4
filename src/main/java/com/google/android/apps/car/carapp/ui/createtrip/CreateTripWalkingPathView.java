/*
 * Supplies a WalkingPathView with the walking route, the desired and adjusted locations and the
 * walking direction, all taken from one RendezvousOption. setPathFromOption stores the option and
 * the waypoint type, resamples the route and then invalidates the view. Until an option is set,
 * the route and location getters return null, and the waypoint type defaults to PICKUP.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import unnamed.LocationSourceType;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.List;

public class CreateTripWalkingPathView extends WalkingPathView {
    private RendezvousOption option;
    private WaypointType waypointType;

    public CreateTripWalkingPathView(Context context) {
        super(context);
        // Defaults to PICKUP so that the walking direction is defined before any option is set.
        this.waypointType = WaypointType.PICKUP;
    }

    public void setPathFromOption(RendezvousOption rendezvousOption, WaypointType waypointType) {
        this.option = rendezvousOption;
        this.waypointType = waypointType;
        // Resampling runs before invalidate(), so it has already happened by the time the view is
        // asked to redraw.
        resampleWalkingRoute();
        invalidate();
    }

    @Override // com.google.android.apps.car.carapp.ui.createtrip.WalkingPathView
    protected boolean isWalkingFromDesiredToAdjusted() {
        // For PICKUP the walk goes from the desired location to the adjusted one; for any other
        // type it goes the other way.
        return this.waypointType == WaypointType.PICKUP;
    }

    @Override // com.google.android.apps.car.carapp.ui.createtrip.WalkingPathView
    protected List getWalkingRoute() {
        RendezvousOption rendezvousOption = this.option;
        if (rendezvousOption == null) {
            return null;
        }
        // Converts the option's route points into maps-model LatLngs for the parent view.
        return MapUtils.toMapsModelLatLngs(rendezvousOption.getWalkingRoute());
    }

    @Override // com.google.android.apps.car.carapp.ui.createtrip.WalkingPathView
    public CarAppLocation getDesiredLocation() {
        RendezvousOption rendezvousOption = this.option;
        if (rendezvousOption == null) {
            return null;
        }
        return rendezvousOption.getDesiredLocation();
    }

    @Override // com.google.android.apps.car.carapp.ui.createtrip.WalkingPathView
    protected boolean isUserEndPointFavorite() {
        // Reads the option directly, so setPathFromOption must have been called before this is
        // used.
        return this.option.getDesiredLocationSource() == LocationSourceType.FAVORITE;
    }

    @Override // com.google.android.apps.car.carapp.ui.createtrip.WalkingPathView
    public CarAppLocation getAdjustedLocation() {
        RendezvousOption rendezvousOption = this.option;
        if (rendezvousOption == null) {
            return null;
        }
        return rendezvousOption.getAdjustedLocation();
    }
}
