/*
 * Shows a confirmation dialog that signs the user out. The confirm button turns the dialog into a
 * progress display, runs the account controller's switch tasks on the click thread, marks the
 * progress as succeeded and tears down the notification service. When the progress animation
 * completes, the listener finishes the activity and restarts the launch activity. Hilt injects
 * accountController before the dialog is used.
 */
package com.google.android.apps.car.carapp.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * A Dialog to sign out.
 */
@AndroidEntryPoint
public class SignOutDialogFragment extends Hilt_SignOutDialogFragment {

    /**
     * Serves both as the log tag and as the fragment tag.
     */
    static final String TAG = "SignOutDialogFragment";

    /**
     * Package-visible because Hilt cannot inject private fields.
     */
    @Inject
    AccountController accountController;

    public static SignOutDialogFragment newInstance() {
        return new SignOutDialogFragment();
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
        builder.setTitle(R.string.pref_title_confirm_sign_out)
                .setMessage(context.getString(R.string.pref_msg_confirm_sign_out))
                .setPositiveButton(R.string.pref_btn_confirm_sign_out, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CarLog.v(TAG, "onClick Signing out.");

                        // Hide the UI and replace the message with a progress message to indicate
                        // that the sign out has initiated.
                        CarAppDialogFragment.CarAppDialog carAppDialog = getDialog();
                        // Clearing the title and hiding both buttons leaves only the progress
                        // message, so the user cannot cancel or confirm a second time.
                        carAppDialog.setTitle(null);
                        carAppDialog.setMessage(R.string.signing_out);
                        carAppDialog.setButtonVisible(DialogInterface.BUTTON_NEGATIVE, false);
                        carAppDialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, false);
                        carAppDialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);

                        // Runs before SUCCESS is set, so the success state appears only after this
                        // call returns.
                        accountController.runSwitchTasks();
                        carAppDialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.SUCCESS);

                        CarAppNotificationService.teardownService(getContext());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null);
        // Fires on completion whatever the progress state was. The builder also marks the dialog
        // not cancelable, so it cannot be dismissed in the middle of signing out.
        builder.setProgressListener(new AppDialogFragment.AppDialog.ProgressAnimationCompletionListener() {
                    @Override
                    public void onProgressAnimationComplete(AppDialogFragment.AppDialog.ProgressState progressState) {
                        CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
                    }
                }).setCancelable(false);
    }
}
