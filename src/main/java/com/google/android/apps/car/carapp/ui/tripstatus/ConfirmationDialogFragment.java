/*
 * Builds an acknowledgement dialog that can't be cancelled, with an optional title and message and
 * a single got-it button that notifies the listener. Title, message and listener are plain fields
 * set by newInstance, so an instance the system recreates has none of them.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.waymo.carapp.R;

public class ConfirmationDialogFragment extends CarAppDialogFragment {
    public static ConfirmationDialogFragment newInstance(String title, String message,
            ConfirmationDialogFragmentListener listener) {
        ConfirmationDialogFragment dialog = new ConfirmationDialogFragment();
        dialog.title = title;
        dialog.message = message;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    protected void onCreateDialog(Context context, Builder builder) {
        // A null or empty title or message leaves that part out of the dialog.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }

        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }

        // With cancelling turned off, only the got-it button can close the dialog.
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.got_it, (dialog, which) -> {
            // The listener may be null, for example on an instance the system recreated; in that
            // case the tap only closes the dialog.
            if (listener != null) {
                listener.onAcknowledged();
            }
        });
    }

    public interface ConfirmationDialogFragmentListener {
        void onAcknowledged();
    }

    private String title;
    private String message;
    private ConfirmationDialogFragmentListener listener;
    private static final String TAG = "ConfirmationDialogFragment";
}
