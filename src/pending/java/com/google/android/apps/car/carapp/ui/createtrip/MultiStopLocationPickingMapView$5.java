package com.google.android.apps.car.carapp.ui.createtrip;

import android.graphics.PointF;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;

import java.util.Objects;

import unnamed.CameraMove;
import unnamed.CameraSource;
import unnamed.MapMarker;
import unnamed.MapTapListener;
import unnamed.TripMarkerManager$MarkerEntry;

/**
 * Map tap handler. It returns true only for taps on a saved-location marker or a marker tagged
 * with a CameraMove.
 */
class MultiStopLocationPickingMapView$5 implements MapTapListener {
    final MultiStopLocationPickingMapView owner;

    public MultiStopLocationPickingMapView$5(MultiStopLocationPickingMapView view) {
        Objects.requireNonNull(view);
        owner = view;
    }

    @Override
    public boolean onMapTap(PointF screenPoint, MapMarker marker) {
        if (marker == null) {
            return false;
        }
        Object tag = marker.getTag();
        if (tag instanceof TripMarkerManager$MarkerEntry) {
            CarAppLocation location = ((TripMarkerManager$MarkerEntry) tag).location;
            // The step listener gets the location when the step allows saved-location taps.
            // Otherwise the camera zooms to it as FAVORITE, never zooming out.
            if (MultiStopLocationPickingMapView.accessLocationListener(owner) != null
                    && MultiStopLocationPickingMapView.accessCurrentStep(owner).allowsSavedLocationTap()) {
                MultiStopLocationPickingMapView.accessLocationListener(owner).onLocationSelected(location);
            } else {
                MultiStopLocationPickingMapView.accessApplyCameraChange(
                        owner, MultiStopLocationPickingMapView.zoomToLocationMove(location, CameraSource.FAVORITE, false));
            }
            return true;
        }
        // A marker tagged with a CameraMove replays that move as-is.
        if (tag instanceof CameraMove) {
            MultiStopLocationPickingMapView.accessApplyCameraChange(owner, (CameraMove) tag);
            return true;
        }
        return false;
    }
}
