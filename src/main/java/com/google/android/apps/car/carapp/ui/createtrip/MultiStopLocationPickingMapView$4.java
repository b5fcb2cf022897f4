/*
 * Forwards ReachabilityManager callbacks into the map view's private methods through its static
 * accessors.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import java.util.Objects;

import com.google.android.apps.car.carapp.ui.widget.MapPudoDotView;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.location.LatLng;

/**
 * Reachability highlight callbacks. A finished highlight search may show the callout, and a new
 * highlight selects the nearest PUDO marker.
 */
class MultiStopLocationPickingMapView$4 implements ReachabilityManager.OnReachabilityHighlightChangeListener {
    final MultiStopLocationPickingMapView owner;

    public MultiStopLocationPickingMapView$4(MultiStopLocationPickingMapView view) {
        Objects.requireNonNull(view);
        owner = view;
    }

    @Override
    public void onFindHighlightTaskFinished() {
        // maybeShowCallout does nothing while a highlight search runs, so the end of the search is
        // a second point at which the pending pick may be reported.
        MultiStopLocationPickingMapView.accessMaybeShowCallout(owner);
    }

    @Override
    public void onHighlightLocationChanged(LatLng snappingResult) {
        // Must run first: it sets the selected marker that the next line reads.
        MultiStopLocationPickingMapView.accessSelectNearestPudo(owner, snappingResult);
        MapPudoDotView marker = MultiStopLocationPickingMapView.accessSelectedMarker(owner);
        MultiStopLocationPickingMapView view = owner;
        // The option button moves to the snapped marker's location when one lies within snap
        // distance. Otherwise it moves to the snapped point itself, which may be null.
        if (marker != null) {
            MultiStopLocationPickingMapView.accessPinManager(view).animateOptionButtonTo(
                    MapUtils.toAppModelLatLng(MultiStopLocationPickingMapView.accessSelectedMarker(owner).getLocationLatLng()));
            return;
        }
        MultiStopLocationPickingMapView.accessPinManager(view).animateOptionButtonTo(snappingResult);
    }
}
