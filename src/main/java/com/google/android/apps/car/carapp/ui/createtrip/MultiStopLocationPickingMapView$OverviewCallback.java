/*
 * Base map callback for overview camera moves. It starts active, and changeCameraToOverview
 * deactivates the previous callback, so a superseded move's finish or cancel does nothing. On
 * finish it records the reached camera position as the overview position, starts the fade to 1 and
 * then runs the subclass completion. On cancel it runs only the completion, leaving the fade where
 * it was.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import java.util.Objects;

import unnamed.ConstructorMarker;
import com.google.android.gms.maps.GoogleMap;

abstract class MultiStopLocationPickingMapView$OverviewCallback implements GoogleMap.CancelableCallback {
    final MultiStopLocationPickingMapView owner;
    private boolean active;

    private MultiStopLocationPickingMapView$OverviewCallback(MultiStopLocationPickingMapView view) {
        Objects.requireNonNull(view);
        owner = view;
        active = true;
    }

    @Override
    public void onCancel() {
        if (!active) {
            return;
        }
        onComplete();
    }

    @Override
    public void onFinish() {
        if (!active) {
            return;
        }
        MultiStopLocationPickingMapView view = owner;
        MultiStopLocationPickingMapView.accessSetOverviewCameraPosition(view, view.getCameraPosition());
        MultiStopLocationPickingMapView.accessFadeAnimator(owner).animateTo(1.0F);
        onComplete();
    }

    public void setActive(boolean shouldReceive) {
        active = shouldReceive;
    }

    /**
     * Subclasses call this constructor with null; the marker argument is ignored.
     */
    public MultiStopLocationPickingMapView$OverviewCallback(MultiStopLocationPickingMapView view, ConstructorMarker marker) {
        this(view);
    }

    protected abstract void onComplete();
}
