/*
 * Shows a non-cancellable dialog that asks whether to keep editing a trip or to leave. An exit
 * choice is reported to a listener supplied through newInstance. onCreateDialog fills the builder
 * it is given with a title, a message and two buttons, and each button's handler reads the
 * fragment's state at click time.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.waymo.carapp.R;

public class ContinueEditTripDialogFragment extends CarAppDialogFragment {
    private static final String TAG = "ContinueEditTripDialogFragment";
    /**
     * May be null; both handlers read this field when clicked rather than capturing it, so a
     * listener assigned later is still picked up.
     */
    ContinueEditTripDialogListener listener;

    public interface ContinueEditTripDialogListener {
        void onExitEditingTrip();
    }

    /**
     * The listener is set here, on the new instance, and is never stored in the fragment
     * arguments, so a recreated dialog has none and its exit button only closes it.
     */
    public static ContinueEditTripDialogFragment newInstance(ContinueEditTripDialogListener continueEditTripDialogListener) {
        ContinueEditTripDialogFragment continueEditTripDialogFragment = new ContinueEditTripDialogFragment();
        continueEditTripDialogFragment.listener = continueEditTripDialogListener;
        return continueEditTripDialogFragment;
    }

    @Override // com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
    protected String getFragmentTag() {
        return TAG;
    }

    @Override // com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
    protected void onCreateDialog(Context context, Builder builder) {
        builder.setTitle(R.string.continue_editing_trip_dialog_title);
        builder.setMessage(R.string.continue_editing_trip_dialog_message);
        // With cancelling off, the dialog is left to be closed through its two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(R.string.continue_editing_trip_dialog_exit_btn, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int which) {
                // With a listener present, this branch only calls onExitEditingTrip and does not
                // call dismiss() itself, so any closing has to come from the listener's side; with
                // no listener the exit button just dismisses.
                if (ContinueEditTripDialogFragment.this.listener != null) {
                    ContinueEditTripDialogFragment.this.listener.onExitEditingTrip();
                } else {
                    ContinueEditTripDialogFragment.this.dismiss();
                }
            }
        });
        // Continuing only dismisses the dialog and notifies nobody, so editing carries on
        // unchanged.
        builder.setPositiveButton(R.string.continue_editing_trip_dialog_continue_btn, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int which) {
                ContinueEditTripDialogFragment.this.dismiss();
            }
        });
    }
}
