/*
 * Completion step for animated overview moves. It clears the view's callback, resets the overview
 * target height to 0 and clears the animating flag, which also refreshes PUDO marker visibility.
 * The base class calls it on finish or cancel only while the callback is active.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import java.util.Objects;

public class MultiStopLocationPickingMapView$AnimatingOverviewCallback extends MultiStopLocationPickingMapView$OverviewCallback {
    final MultiStopLocationPickingMapView mapView;

    public MultiStopLocationPickingMapView$AnimatingOverviewCallback(MultiStopLocationPickingMapView view) {
        super(view, null);
        Objects.requireNonNull(view);
        mapView = view;
    }

    @Override
    protected void onComplete() {
        MultiStopLocationPickingMapView.accessSetOverviewCallback(mapView, null);
        MultiStopLocationPickingMapView.accessSetOverviewHeight(mapView, 0);
        MultiStopLocationPickingMapView.accessSetOverviewAnimating(mapView, false);
    }
}
