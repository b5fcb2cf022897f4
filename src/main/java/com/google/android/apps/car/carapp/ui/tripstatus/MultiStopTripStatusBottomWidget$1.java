/*
 * Forwards every vehicle information view callback to MultiStopTripStatusBottomWidget's listener,
 * which is fetched fresh through listenerOf on each tap. The three message-action callbacks share
 * onAction, which turns an action type into one listener method. The remaining callbacks each call
 * the listener method of the same name. A tap that arrives while the widget has no listener is
 * dropped silently.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import car.taas.client.v2alpha.ClientButton;

import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.ui.status.VehicleInformationMessageActionType;
import com.google.android.apps.car.carapp.ui.status.VehicleInformationViewListener;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.Objects;

// Taps on the vehicle information views (standard and WAV) go to the widget's listener.
class MultiStopTripStatusBottomWidget$1 implements VehicleInformationViewListener {
    /**
     * The widget whose listener receives the events; it is never null, as the constructor checks.
     */
    final MultiStopTripStatusBottomWidget widget;

    public MultiStopTripStatusBottomWidget$1(MultiStopTripStatusBottomWidget widget) {
        Objects.requireNonNull(widget);
        this.widget = widget;
    }

    /** The message actions of the views (the widget sets contact driver, view walk and cancel). */
    private void onAction(VehicleInformationMessageActionType action) {
        // The listener is looked up per tap, so a listener swapped or cleared on the widget takes
        // effect on the next tap.
        MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener listener = MultiStopTripStatusBottomWidget.listenerOf(widget);
        if (listener == null) {
            return;
        }
        // Actions that carry no state in the view are given a fixed one here. CANCEL_RIDE always
        // sends CANCEL and UNLOCK_DOOR always sends UNLOCK, and both edit actions lead to the same
        // onEditTripClicked.
        switch (action) {
            case CONTACT_WAV_DRIVER:
                listener.onContactWavDriverClicked();
                break;
            case VIEW_WALK:
                listener.onViewWalkClicked();
                break;
            case CANCEL_RIDE:
                listener.onCancelRideButtonClicked(MultiStopTripStatusBottomWidget.CancelButtonState.CANCEL);
                break;
            case START_RIDE:
                listener.onStartRideButtonClicked();
                break;
            case UNLOCK_DOOR:
                listener.onUnlockButtonClicked(MultiStopTripStatusBottomWidget.UnlockButtonState.UNLOCK);
                break;
            case EDIT_PICKUP:
            case EDIT_DROPOFF:
                listener.onEditTripClicked();
                break;
            // Any other action type only produces a warning, so a new enum value does nothing
            // until a case is added here.
            default:
                CarLog.w(MultiStopTripStatusBottomWidget.tag(), "Unhandled vehicle information action [action=%s]", action);
                break;
        }
    }

    /**
     * The main action and both secondary actions, collapsed or expanded, share one mapping, so one
     * action type leads to the same listener call from any of the three.
     */
    @Override
    public void onMessageActionClicked(VehicleInformationMessageActionType action) {
        onAction(action);
    }

    @Override
    public void onCollapsedSecondaryMessageActionClicked(VehicleInformationMessageActionType action) {
        onAction(action);
    }

    @Override
    public void onExpandedSecondaryMessageActionClicked(VehicleInformationMessageActionType action) {
        onAction(action);
    }

    @Override
    public void onEditVehicleIdClicked() {
        // No listener means the tap is dropped without a log, unlike unmapped actions in onAction.
        MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener listener = MultiStopTripStatusBottomWidget.listenerOf(widget);
        if (listener != null) {
            listener.onEditVehicleIdClicked();
        }
    }

    @Override
    public void onRoStatusButtonClicked(Vehicle.TaasDriverMode taasDriverMode) {
        MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener listener = MultiStopTripStatusBottomWidget.listenerOf(widget);
        if (listener != null) {
            listener.onRoStatusButtonClicked(taasDriverMode);
        }
    }

    @Override
    public void onWaitTimeBadgeClicked() {
        MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener listener = MultiStopTripStatusBottomWidget.listenerOf(widget);
        if (listener != null) {
            listener.onWaitTimeBadgeClicked();
        }
    }

    /** The widget's listener takes no server buttons, so a badge button tap is only logged. */
    @Override
    public void onButtonClicked(ClientButton button) {
        CarLog.w(MultiStopTripStatusBottomWidget.tag(), "Badge button without a handler [button=%s]", button.getTitle());
    }
}
