package com.google.android.apps.car.carapp.ui.createtrip;

import java.util.Objects;

import unnamed.AnimatedLocationMarker;
import com.google.android.apps.car.applib.location.MapUtils;
import unnamed.PreferredMarkerOverlay$MarkerCallback;
import unnamed.PudoSnapper$SnapResult;

/**
 * Preferred-marker callbacks. A settled pin may show the callout, and a snap selects the nearest
 * PUDO marker.
 */
class MultiStopLocationPickingMapView$4 implements PreferredMarkerOverlay$MarkerCallback {
    final MultiStopLocationPickingMapView owner;

    public MultiStopLocationPickingMapView$4(MultiStopLocationPickingMapView view) {
        Objects.requireNonNull(view);
        owner = view;
    }

    @Override
    public void onPinSettled() {
        MultiStopLocationPickingMapView.accessMaybeShowCallout(owner);
    }

    @Override
    public void onSnapped(PudoSnapper$SnapResult snappingResult) {
        MultiStopLocationPickingMapView.accessSelectNearestPudo(owner, snappingResult);
        AnimatedLocationMarker marker = MultiStopLocationPickingMapView.accessSelectedMarker(owner);
        MultiStopLocationPickingMapView view = owner;
        // The chosen marker's exact position wins over the raw snap point, so the pin lands on the
        // marker.
        if (marker != null) {
            MultiStopLocationPickingMapView.accessPinManager(view).setSnappedPoint(
                    MapUtils.toAppModelLatLng(MultiStopLocationPickingMapView.accessSelectedMarker(owner).getMapLatLng()));
            return;
        }
        MultiStopLocationPickingMapView.accessPinManager(view).setSnappedPoint(snappingResult.point);
    }
}
