package com.google.android.apps.car.carapp.ui.createtrip;

import android.graphics.PointF;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;

import java.util.Objects;

import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CameraChangeRequest;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CarMarker;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.OnMapTapListener;


/**
 * Map tap handler. It returns true only for taps on a saved-location marker or a marker tagged
 * with a CameraChangeRequest.
 */
class MultiStopLocationPickingMapView$5 implements OnMapTapListener {
    final MultiStopLocationPickingMapView owner;

    public MultiStopLocationPickingMapView$5(MultiStopLocationPickingMapView view) {
        Objects.requireNonNull(view);
        owner = view;
    }

    @Override
    public boolean onMapTapped(PointF screenPoint, CarMarker marker) {
        if (marker == null) {
            return false;
        }
        Object tag = marker.getTag();
        if (tag instanceof FavoriteMarkerManager.FavoriteMarker) {
            CarAppLocation location = ((FavoriteMarkerManager.FavoriteMarker) tag).location;
            // The step listener gets the location on add/edit steps (as POI taps in the named
            // controller).
            // Otherwise the camera zooms to it as FAVORITE, never zooming out.
            if (MultiStopLocationPickingMapView.accessLocationListener(owner) != null
                    && MultiStopLocationPickingMapView.accessCurrentStep(owner).isAddOrEditStop()) {
                MultiStopLocationPickingMapView.accessLocationListener(owner).onFavoriteClicked(location);
            } else {
                MultiStopLocationPickingMapView.accessApplyCameraChange(
                        owner, MultiStopLocationPickingMapView.createPreCheckLocationChangeRequest(location, LocationSource.FAVORITE, false));
            }
            return true;
        }
        // A marker tagged with a CameraChangeRequest replays that move as-is.
        if (tag instanceof CameraChangeRequest) {
            MultiStopLocationPickingMapView.accessApplyCameraChange(owner, (CameraChangeRequest) tag);
            return true;
        }
        return false;
    }
}
