/*
 * Completion step for non-animated overview moves. It works like the animated one but clears the
 * pending flag instead. changeCameraToOverview calls its onFinish directly when the move is not
 * animated.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import java.util.Objects;

public class MultiStopLocationPickingMapView$PendingOverviewCallback extends MultiStopLocationPickingMapView$OverviewCallback {
    final MultiStopLocationPickingMapView mapView;

    public MultiStopLocationPickingMapView$PendingOverviewCallback(MultiStopLocationPickingMapView view) {
        super(view, null);
        Objects.requireNonNull(view);
        mapView = view;
    }

    @Override
    protected void onComplete() {
        MultiStopLocationPickingMapView.accessSetOverviewCallback(mapView, null);
        MultiStopLocationPickingMapView.accessSetOverviewHeight(mapView, 0);
        MultiStopLocationPickingMapView.accessSetOverviewPending(mapView, false);
    }
}
