package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.trip.WaypointType;

import java.util.Objects;

// Events of the waypoints and fare section inside the trip status widget.
class MultiStopTripStatusBottomWidget$2 implements Callback {
    final MultiStopTripStatusBottomWidget widget;

    public MultiStopTripStatusBottomWidget$2(MultiStopTripStatusBottomWidget widget) {
        Objects.requireNonNull(widget);
        this.widget = widget;
    }

    /** The trip status section never asks to be dismissed; the trip ends through its action button. */
    @Override
    public void onDismiss() {
    }

    /** The section asks for a refresh when its passenger count is tapped. */
    @Override
    public void onRefresh() {
        MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener listener = MultiStopTripStatusBottomWidget.listenerOf(widget);
        if (listener != null) {
            listener.onPassengerCountClicked();
        }
    }

    @Override
    public void onWaypointChanged(unnamed.WaypointType type, int index, boolean expanded) {
        MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener listener = MultiStopTripStatusBottomWidget.listenerOf(widget);
        if (listener != null) {
            // Both enums name the same two waypoint kinds.
            listener.onWaypointClicked(WaypointType.valueOf(type.name()), index, expanded);
        }
    }
}
