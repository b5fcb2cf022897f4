/*
 * A dialog fragment telling the user that editing a pickup or dropoff is disabled. newInstance
 * stores the type and the edit flag both in fields and in the argument bundle. onConfigureDialog
 * reloads them from the bundle when it is present, then chooses the title, message and buttons
 * from them. When editing is allowed, a positive button reports the type to the listener and
 * dismisses the dialog; otherwise only an OK button is shown.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.waymo.carapp.R;

/**
 * A dialog explaining that editing the waypoint of a given {@link WaypointType} is disabled.
 */
public class WaypointTypeDialog extends BaseFragmentB {
    private static final String logTag = "rmv";
    private WaypointType waypointType;
    private WaypointTypeListener listener;
    private boolean allowEdit;

    public static WaypointTypeDialog newInstance(
            WaypointType waypointType, boolean allowEdit, WaypointTypeListener waypointListener) {
        WaypointTypeDialog dialog = new WaypointTypeDialog();
        dialog.waypointType = waypointType;
        dialog.listener = waypointListener;
        dialog.allowEdit = allowEdit;
        Bundle args = new Bundle();
        // The type is stored as a Serializable and cast back to WaypointType in onConfigureDialog.
        args.putSerializable("waypointType", waypointType);
        args.putBoolean("allowEdit", allowEdit);
        dialog.setArguments(args);
        return dialog;
    }

    private static int getTitleId(WaypointType waypointType) {
        // Only PICKUP and DROPOFF map to strings; any other type is logged and gets 0, and a null
        // type throws NullPointerException at the switch.
        switch (waypointType) {
            case PICKUP:
                return R.string.edit_pickup_disabled_dialog_title;
            case DROPOFF:
                return R.string.edit_dropoff_disabled_dialog_title;

            default:
                LogUtil.logError(logTag, "No title for WaypointType=%s", waypointType);
                return 0;
        }
    }

    private static int getPositiveButtonId(WaypointType waypointType) {
        switch (waypointType) {
            case PICKUP:
                return R.string.edit_pickup_disabled_dialog_positive_button;
            case DROPOFF:
                return R.string.edit_dropoff_disabled_dialog_positive_button;
            default:
                LogUtil.logError(logTag, "No title for WaypointType=%s", waypointType);
                return 0;
        }
    }

    /**
     * allowEdit picks between the message that offers the edit path and the one without it; for
     * example, DROPOFF with false gives the no-view-option dropoff text.
     */
    private static int getDisabledMessageId(WaypointType waypointType, boolean allowEdit) {
        switch (waypointType) {
            case PICKUP:
                return allowEdit
                        ? R.string.edit_pickup_disabled_dialog_message
                        : R.string.edit_pickup_disabled_no_view_option_dialog_message;

            case DROPOFF:
                return allowEdit
                        ? R.string.edit_dropoff_disabled_dialog_message
                        : R.string.edit_dropoff_disabled_no_view_option_dialog_message;

            default:
                LogUtil.logError(logTag, "No title for WaypointType=%s", waypointType);
                return 0;
        }
    }

    @Override
    protected String getFragmentTag() {
        // The log tag also serves as the fragment tag.
        return logTag;
    }

    @Override
    protected void onConfigureDialog(Context context, AppDialogBuilder builder) {
        // Values in the argument bundle take precedence over the fields, which are set only by
        // newInstance.
        if (getArguments() != null) {
            waypointType = (WaypointType) getArguments().getSerializable("waypointType");
            allowEdit = getArguments().getBoolean("allowEdit");
        }
        builder.setTitle(getTitleId(waypointType));
        builder.setMessage(getDisabledMessageId(waypointType, allowEdit));
        builder.setCancelable(true);
        // The OK button gets a null listener, so pressing it runs no callback from this class.
        builder.setNegativeButton(
                R.string.btn_ok,
                null
        );
        // Without edit permission, no positive button is added and the listener is never called.
        if (allowEdit) {
            builder.setPositiveButton(
                    getPositiveButtonId(waypointType),
                    (dialog, which) -> {
                        // newInstance accepts any listener, including null, so the selection is
                        // reported only when a listener is set; the dialog dismisses either way.
                        if (listener != null) {
                            listener.onWaypointTypeSelected(waypointType);
                        }
                        dismiss();
                    }
            );
        }
    }
}
