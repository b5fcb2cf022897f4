/*
 * Handles taps on the widget's action button by reading the CancelButtonState stored in the
 * button's tag and passing it to onCancelRideButtonClicked.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.view.View;

import com.google.android.apps.car.carlib.util.CarLog;

import java.util.Objects;

// Clicks of the action button: the action stored in its tag (cancel, end ride or pull over) goes to the listener.
class MultiStopTripStatusBottomWidget$3 implements View.OnClickListener {
    final MultiStopTripStatusBottomWidget widget;

    public MultiStopTripStatusBottomWidget$3(MultiStopTripStatusBottomWidget widget) {
        Objects.requireNonNull(widget);
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener listener = MultiStopTripStatusBottomWidget.listenerOf(widget);
        // The tag is read at click time, so the button sends whatever state the widget last stored
        // under this key.
        Object action = MultiStopTripStatusBottomWidget.actionButtonOf(widget).getTag(2131362026);
        // A missing listener or a tag that is not a CancelButtonState, including null, is logged
        // and the tap is ignored.
        if (listener == null || !(action instanceof MultiStopTripStatusBottomWidget.CancelButtonState)) {
            CarLog.w(MultiStopTripStatusBottomWidget.tag(), "onClick without a listener or an action [action=%s]", action);
            return;
        }
        listener.onCancelRideButtonClicked((MultiStopTripStatusBottomWidget.CancelButtonState) action);
    }
}
