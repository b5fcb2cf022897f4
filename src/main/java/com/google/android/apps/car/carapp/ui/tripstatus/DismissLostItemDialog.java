/*
 * Asks the user to confirm dismissing a lost item, with a cancel button and a confirm button.
 * Confirming closes the dialog and then calls the listener that was passed to newInstance.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.waymo.carapp.R;

public class DismissLostItemDialog extends CarAppDialogFragment {
    public static DismissLostItemDialog newInstance(Listener listener) {
        DismissLostItemDialog dialog = new DismissLostItemDialog();
        dialog.listener = listener;
        return dialog;
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    protected void onCreateDialog(Context context, Builder builder) {
        builder.setTitle(R.string.lost_and_found_dialog_title);
        builder.setMessage(R.string.lost_and_found_dialog_message);

        // Cancel only closes the dialog; the listener is not told.
        builder.setNegativeButton(R.string.btn_cancel, (dialog, which) -> dismiss());
        builder.setPositiveButton(R.string.yes_confirm, (dialog, which) -> {
            // Dismisses before notifying. The listener is only set through newInstance, so it is
            // absent when the system recreates the dialog.
            dismiss();
            if (listener != null) {
                listener.onDimissLostItemConfirmed();
            }
        });
    }

    private Listener listener;
    private static final String TAG = "DismissLostItemDialog";

    /**
     * Package-private, so only code in this package can implement it.
     */
    interface Listener {
        void onDimissLostItemConfirmed();
    }
}
