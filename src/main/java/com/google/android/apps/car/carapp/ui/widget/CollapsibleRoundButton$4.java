/*
 * End listener on the expand animation that chains the two phases. When the width ends fully
 * expanded, it fades the label in by animating the collapse value to 1. When the width ends
 * anywhere else, it reports onExpandEnd to the callback, if one is set.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.Objects;

class CollapsibleRoundButton$4 extends AnimatorListenerAdapter {
    final CollapsibleRoundButton button;

    public CollapsibleRoundButton$4(CollapsibleRoundButton collapsibleRoundButton) {
        Objects.requireNonNull(collapsibleRoundButton);
        this.button = collapsibleRoundButton;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (this.button.isExpanded()) {
            CollapsibleRoundButton.getCollapseAnimation(this.button).animateTo(1.0f);
        } else if (CollapsibleRoundButton.getListener(this.button) != null) {
            CollapsibleRoundButton.getListener(this.button).onExpandEnd();
        }
    }
}
