/*
 * Re-applies the banner's alpha and visibility each time its animated value changes, so each step
 * of a fade reaches the view.
 */
package com.google.android.apps.car.applib.ui.widget;

import java.util.Objects;

import unnamed.AnimatableFloat$UpdateListener;

class InAppNotification$1 implements AnimatableFloat$UpdateListener {
    final InAppNotification notification;

    public InAppNotification$1(InAppNotification this$0) {
        Objects.requireNonNull(this$0);
        this.notification = this$0;
    }

    @Override // unnamed.AnimatableFloat$UpdateListener
    public void onValueChanged(float value) {
        InAppNotification.refresh(this.notification);
    }
}
