/*
 * End listener on the label animation. If the value ended at 0, the label is removed from layout
 * with GONE; otherwise onCollapseEnd goes to the callback, if set. Taken with the expand end
 * listener, a full expand ends by reporting onCollapseEnd and a full collapse ends by reporting
 * onExpandEnd.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.Objects;

class CollapsibleRoundButton$5 extends AnimatorListenerAdapter {
    final CollapsibleRoundButton button;

    public CollapsibleRoundButton$5(CollapsibleRoundButton collapsibleRoundButton) {
        Objects.requireNonNull(collapsibleRoundButton);
        this.button = collapsibleRoundButton;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (CollapsibleRoundButton.getCollapseAnimation(this.button).getValue() == 0.0f) {
            CollapsibleRoundButton.getLabel(this.button).setVisibility(View.GONE);
        } else if (CollapsibleRoundButton.getListener(this.button) != null) {
            CollapsibleRoundButton.getListener(this.button).onCollapseEnd();
        }
    }
}
