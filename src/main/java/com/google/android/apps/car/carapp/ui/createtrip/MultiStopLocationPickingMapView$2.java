/*
 * End listener of the overview fade. Only when the fade's value is exactly 1 at its end (the fully
 * shown overview) does it hide the route lines, give the step cards the pickup option, step and
 * stops again, reposition items and refresh PUDO marker visibility. A fade that ends anywhere
 * else, such as back at 0, changes nothing.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.Objects;

class MultiStopLocationPickingMapView$2 extends AnimatorListenerAdapter {
    final MultiStopLocationPickingMapView owner;

    public MultiStopLocationPickingMapView$2(MultiStopLocationPickingMapView view) {
        super();
        Objects.requireNonNull(view);
        owner = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (MultiStopLocationPickingMapView.accessFadeAnimator(owner).getValue() == 1.0F) {
            MultiStopLocationPickingMapView.accessHideRouteLines(owner);
            // Same order setMapInfo uses: pickup option first, then the step, then the stops.
            MultiStopLocationPickingMapView.accessStepCardManager(owner).setPickupOption(MultiStopLocationPickingMapView.accessSelectedOption(owner));
            MultiStopLocationPickingMapView.accessStepCardManager(owner).setStep(MultiStopLocationPickingMapView.accessCurrentStep(owner));
            MultiStopLocationPickingMapView.accessStepCardManager(owner).setStops(MultiStopLocationPickingMapView.accessOverviewLocations(owner));
            owner.updateItemPositions();
            MultiStopLocationPickingMapView.accessUpdateOverviewState(owner);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        MultiStopLocationPickingMapView.accessFadeAnimator(owner).getTarget();
    }
}
