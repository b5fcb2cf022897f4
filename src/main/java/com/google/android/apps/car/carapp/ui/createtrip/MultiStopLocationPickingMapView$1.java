/*
 * Listener on the overview fade animator. Each new value, from 0 to 1, becomes the route overview
 * content visibility and the step cards' maximum visibility. The centre lens gets 1 minus the
 * value, so the two cross-fade.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import java.util.Objects;

import unnamed.AnimatableFloat;

class MultiStopLocationPickingMapView$1 implements AnimatableFloat.UpdateListener {
    final MultiStopLocationPickingMapView owner;

    public MultiStopLocationPickingMapView$1(MultiStopLocationPickingMapView view) {
        Objects.requireNonNull(view);
        owner = view;
    }

    @Override
    public void onValueChanged(float value) {
        MultiStopLocationPickingMapView.accessRouteRenderer(owner).setOverviewContentVisibility(value);
        MultiStopLocationPickingMapView.accessStepCardManager(owner).setMaxVisibility(value);
        MultiStopLocationPickingMapView.accessCenterMarker(owner).setAlpha(1.0F - value);
    }
}
