/*
 * Listener on the overlay animator. Every new value becomes the alpha of each PUDO marker
 * currently in the view's marker map, so setOverlayAlpha fades them all together. A marker added
 * later changes only on the next value.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import java.util.Objects;

import java.util.Collection;

import unnamed.AnimatableFloat;
import com.google.android.apps.car.carapp.ui.widget.MapPudoDotView;

class MultiStopLocationPickingMapView$3 implements AnimatableFloat.UpdateListener {
    final MultiStopLocationPickingMapView owner;

    public MultiStopLocationPickingMapView$3(MultiStopLocationPickingMapView view) {
        Objects.requireNonNull(view);
        owner = view;
    }

    @Override
    public void onValueChanged(float value) {
        for (MapPudoDotView marker
                : (Collection<MapPudoDotView>) MultiStopLocationPickingMapView.accessPudoMarkers(owner).values()) {
            marker.setAlpha(value);
        }
    }
}
