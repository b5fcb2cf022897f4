/*
 * Fades the loading scrim in step with the visibility animator: each progress value the animator
 * reports is copied straight into the scrim's alpha.
 */
package com.google.android.apps.car.carapp.onboarding;

import java.util.Objects;

import unnamed.UpdateListener;

class ExpressInterestLayout$1 implements UpdateListener {
    final ExpressInterestLayout layout;

    public ExpressInterestLayout$1(ExpressInterestLayout layout) {
        Objects.requireNonNull(layout);
        this.layout = layout;
    }

    @Override
    public void onValueChanged(float progress) {
        ExpressInterestLayout.getLoadingScrim(layout).setAlpha(progress);
    }
}
