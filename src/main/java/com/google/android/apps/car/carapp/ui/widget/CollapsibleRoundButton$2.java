/*
 * Update listener on the collapse animation that drives the label. It makes the label visible once
 * the value is above zero, sets the label's alpha to the value, and redraws the button.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.view.View;

import java.util.Objects;

import unnamed.AnimatableFloat.UpdateListener;

class CollapsibleRoundButton$2 implements UpdateListener {
    final CollapsibleRoundButton button;

    public CollapsibleRoundButton$2(CollapsibleRoundButton collapsibleRoundButton) {
        Objects.requireNonNull(collapsibleRoundButton);
        this.button = collapsibleRoundButton;
    }

    @Override
    public void onValueChanged(float value) {
        if (value > 0.0f) {
            CollapsibleRoundButton.getLabel(this.button).setVisibility(View.VISIBLE);
        }
        // Once a collapse toward 0 has passed the halfway point, the width animation is sent back
        // to 0, so the button shrinks after the label has mostly faded.
        if (CollapsibleRoundButton.getCollapseAnimation(this.button).getTarget() == 0.0f &&
                CollapsibleRoundButton.getCollapseAnimation(this.button).getValue() < 0.5f) {
            CollapsibleRoundButton.getExpandAnimation(this.button).animateTo(0.0f);
        }
        CollapsibleRoundButton.getLabel(this.button).setAlpha(value);
        this.button.invalidate();
    }
}
