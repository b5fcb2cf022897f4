/*
 * Error dialog with a fixed title and message, built with cancel turned off. The user leaves it
 * through one of two buttons: the negative button starts waitlist feedback on the host activity,
 * and the positive button exits the app. newInstance takes no arguments, so the dialog is the same
 * every time it is shown.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.waymo.carapp.R;

public final class GenericUnrecoverableErrorDialog extends CarAppDialogFragment {
    static GenericUnrecoverableErrorDialog newInstance() {
        return new GenericUnrecoverableErrorDialog();
    }

    @Override
    protected String getFragmentTag() {
        return "GenericUnrecoverableErrorDialog";
    }

    @Override
    protected void onCreateDialog(Context context, final CarAppDialogFragment.Builder builder) {
        int titleResId = R.string.generic_error_dialog_title;
        builder.setTitle(R.string.generic_error_dialog_title);
        int messageResId = R.string.generic_error_dialog_message;
        builder.setMessage(R.string.generic_error_dialog_message);
        // With cancel turned off, the two buttons are the way out of the dialog.
        builder.setCancelable(false);
        int negativeTextResId = R.string.generic_error_dialog_negative_text;
        // The handler casts the host activity to WelcomeActivityV3. A tap while the dialog is
        // shown over any other activity throws ClassCastException.
        builder.setNegativeButton(R.string.generic_error_dialog_negative_text, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                ((WelcomeActivityV3) GenericUnrecoverableErrorDialog.this.getActivity()).startSendWaitlistFeedback();
            }
        });
        int positiveTextResId = R.string.generic_error_dialog_positive_text;
        builder.setPositiveButton(R.string.generic_error_dialog_positive_text, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                CarAppStateHelper.exitApp(getActivity());
            }
        });
    }
}
