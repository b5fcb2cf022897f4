/*
 * Update listener on CollapsibleRoundButton's expand animation: each value change recomputes the
 * button's layout width, so the button resizes frame by frame with the animation.
 */
package com.google.android.apps.car.carapp.ui.widget;

import java.util.Objects;

import unnamed.AnimatableFloat.UpdateListener;

class CollapsibleRoundButton$1 implements UpdateListener {
    final CollapsibleRoundButton button;

    public CollapsibleRoundButton$1(CollapsibleRoundButton collapsibleRoundButton) {
        Objects.requireNonNull(collapsibleRoundButton);
        this.button = collapsibleRoundButton;
    }

    @Override
    public void onValueChanged(float value) {
        CollapsibleRoundButton.refreshWidth(this.button);
    }
}
