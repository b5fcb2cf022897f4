/*
 * Shows an alert when the user tries to change a pickup or dropoff that can't be modified. The
 * alert has an OK button and, when requested, a second button that hands the waypoint type to a
 * callback and closes the dialog. newInstance stores the type and button flag both in fields and
 * in the argument bundle. onCreateDialog reloads them from the bundle, then picks the title,
 * message and button text for that type. The callback is kept only in a field.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

/**
 * Alert dialog to display when the user tries to modify a disabled pickup or dropoff. Optionally
 * offers a button to view the pickup or dropoff location instead of editing it.
 */
public class DisabledWaypointDialog extends CarAppDialogFragment {

    /**
     * Used both as the fragment tag and as the log tag for the lookup errors below.
     */
    private static final String TAG = "DisabledWaypointDialog";

    /**
     * Overwritten from the "type" argument in onCreateDialog whenever arguments exist.
     */
    private WaypointType type;
    private boolean showViewWaypointButton;

    public interface DisabledWaypointDialogCallbacks {
        /** Called when the view waypoint button is clicked. */
        void onViewWaypointClicked(WaypointType type);
    }

    private DisabledWaypointDialogCallbacks callbacks;

    /** Returns a new instance of the dialog. */
    public static DisabledWaypointDialog newInstance(WaypointType type, boolean showViewWaypointButton, DisabledWaypointDialogCallbacks callbacks) {
        DisabledWaypointDialog dialog = new DisabledWaypointDialog();
        dialog.type = type;
        dialog.callbacks = callbacks;
        dialog.showViewWaypointButton = showViewWaypointButton;
        Bundle args = new Bundle();
        // These keys must match the ones read back in onCreateDialog. WaypointType is stored as a
        // Serializable.
        args.putSerializable("type", type);
        args.putBoolean("showViewWaypointButton", showViewWaypointButton);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    protected void onCreateDialog(Context context, Builder builder) {
        // The arguments carry type and button across recreation, when only callbacks is lost.
        if (getArguments() != null) {
            type = (WaypointType) getArguments().getSerializable("type");
            showViewWaypointButton = getArguments().getBoolean("showViewWaypointButton");
        }
        builder.setTitle(getTitleForType(type));
        builder.setMessage(getMessageForType(type, showViewWaypointButton));
        builder.setCancelable(true);
        // OK gets no listener of its own, so it performs no action besides what the builder gives
        // a plain button.
        builder.setNegativeButton(R.string.btn_ok, (DialogInterface.OnClickListener) null);

        if (showViewWaypointButton) {
            builder.setPositiveButton(
                    getPositiveButtonTextForType(type),
                    (DialogInterface.OnClickListener)
                            (DialogInterface dialogInterface, int which) -> {
                                // Null when the fragment was not set up through newInstance in
                                // this instance. The click then only closes the dialog.
                                if (callbacks != null) {
                                    callbacks.onViewWaypointClicked(type);
                                }
                                // Runs whether or not a callback was notified.
                                dismiss();
                            });
        }
    }

    /**
     * Maps PICKUP and DROPOFF to their title strings. Any other type is logged and yields 0, which
     * is never a valid Android resource id.
     */
    private static int getTitleForType(WaypointType type) {
        switch (type) {
            case PICKUP:
                return R.string.edit_pickup_disabled_dialog_title;
            case DROPOFF:
                return R.string.edit_dropoff_disabled_dialog_title;
            default:
                CarLog.e(TAG, "No title for WaypointType=%s", type);
                return 0;
        }
    }

    /**
     * Chooses the message variant that matches the button flag. For example, PICKUP with false
     * gives the no-view-option text, because there is no button to point the user to.
     */
    private static int getMessageForType(WaypointType type, boolean showViewWaypointButton) {
        switch (type) {
            case PICKUP:
                return showViewWaypointButton
                        ? R.string.edit_pickup_disabled_dialog_message
                        : R.string.edit_pickup_disabled_no_view_option_dialog_message;
            case DROPOFF:
                return showViewWaypointButton
                        ? R.string.edit_dropoff_disabled_dialog_message
                        : R.string.edit_dropoff_disabled_no_view_option_dialog_message;
            default:
                CarLog.e(TAG, "No title for WaypointType=%s", type);
                return 0;
        }
    }

    /**
     * Reached only when the view button is shown. It uses the same PICKUP/DROPOFF split, and other
     * types are logged and return 0.
     */
    private static int getPositiveButtonTextForType(WaypointType type) {
        switch (type) {
            case PICKUP:
                return R.string.edit_pickup_disabled_dialog_positive_button;
            case DROPOFF:
                return R.string.edit_dropoff_disabled_dialog_positive_button;
            default:
                CarLog.e(TAG, "No title for WaypointType=%s", type);
                return 0;
        }
    }
}
