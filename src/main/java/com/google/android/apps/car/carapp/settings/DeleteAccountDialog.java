/*
 * Shows a confirmation dialog for deleting the account and carries it through the server call.
 * newInstance puts the title, the button text and an active-ride flag in the arguments.
 * onCreateDialog reads them back, and its confirm button either shows an active-trip message or
 * calls deleteAccount. deleteAccount runs a DeleteAccountTask on a sequential executor built over
 * the injected blockingExecutor and switches the dialog to a looping progress state. The task's
 * callbacks then either show failure text with a retry button or set SUCCESS, and when that
 * animation completes the dialog is dismissed and the listener is told. deleteAccount, onPause and
 * dismissal all go through cancelTask, so an earlier task is cancelled before another replaces it.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

public class DeleteAccountDialog extends Hilt_DeleteAccountDialog {
    private static final String HAS_ACTIVE_RIDE_KEY = "has_active_ride_key";
    static final String TAG = "DeleteAccountDialog";

    public interface DeleteAccountListener {
        void onCancelDeleteAccount();

        void onDeleteAccountSuccess();
    }

    private static final String CONFIRMATION_BUTTON_TEXT_KEY = "confirmation_button_text_key";
    /**
     * Filled in by DeleteAccountDialog_MembersInjector, and it must be set before onCreate wraps
     * it.
     */
    Executor blockingExecutor;
    /**
     * The current task, or null; deleteAccount replaces it and cancelTask clears it.
     */
    private DeleteAccountTask deleteAccountTask;
    /**
     * Set once a delete request has started and never reset here; the cancel listener only reports
     * onCancelDeleteAccount after that.
     */
    boolean hasAttemptedRpc;
    /**
     * Runs submitted tasks one at a time and in order on blockingExecutor, so a retry's request
     * queues behind any earlier one still running.
     */
    private Executor sequentialBlockingExecutor;

    /**
     * The values go into the fragment arguments so they come back with a recreated fragment;
     * onCreateDialog reads all three.
     */
    public static DeleteAccountDialog newInstance(int titleTextResId, int confirmationButtonTextResId, boolean hasActiveRide) {
        DeleteAccountDialog dialog = new DeleteAccountDialog();
        Bundle args = new Bundle();
        // The title key is a literal here and is read back with the same literal in
        // onCreateDialog.
        args.putInt("title_key", titleTextResId);
        args.putInt(CONFIRMATION_BUTTON_TEXT_KEY, confirmationButtonTextResId);
        args.putBoolean(HAS_ACTIVE_RIDE_KEY, hasActiveRide);
        dialog.setArguments(args);
        return dialog;
    }

    protected String getFragmentTag() {
        return TAG;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(this.blockingExecutor);
    }

    protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
        Bundle args = requireArguments();
        builder.setTitle(args.getInt("title_key"));
        builder.setCancelable(false);
        // Closing before any request stays silent; only after deleteAccount has run does a cancel
        // reach the listener.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                DeleteAccountListener listener = DeleteAccountDialog.this.findDeleteAccountListener();
                if (DeleteAccountDialog.this.hasAttemptedRpc && listener != null) {
                    listener.onCancelDeleteAccount();
                }
            }
        });
        builder.setNegativeButton(R.string.btn_cancel, (DialogInterface.OnClickListener) null);
        builder.setPositiveButton(args.getInt(CONFIRMATION_BUTTON_TEXT_KEY), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                // An active ride blocks deletion; show the reason instead of calling the server.
                if (args.getBoolean(DeleteAccountDialog.HAS_ACTIVE_RIDE_KEY)) {
                    CarAppDialogFragment.CarAppDialog dialog = DeleteAccountDialog.this.getDialog();
                    dialog.setMessage(R.string.delete_account_active_trip_failure_message);
                    // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE, so this
                    // hides the confirm button and turns the cancel button into OK.
                    dialog.setButtonVisible(-1, false);
                    dialog.setButtonText(-2, R.string.btn_ok);
                    dialog.setButtonVisible(-2, true);
                    return;
                }
                DeleteAccountDialog.this.deleteAccount();
            }
        });
        builder.setPositiveButtonTextColorOverride(R.color.accent_error);
        builder.setPositiveButtonVisible(true);
        builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.GONE);
        // Once a progress animation completes, and only while the dialog exists and is showing,
        // this dismisses it and then reports onDeleteAccountSuccess; onResult sets the SUCCESS
        // state that leads here.
        builder.setProgressListener(new AppDialogFragment.AppDialog.ProgressAnimationCompletionListener() {
            public void onProgressAnimationComplete(AppDialogFragment.AppDialog.ProgressState state) {
                if (DeleteAccountDialog.this.getDialog() != null && DeleteAccountDialog.this.isShowing()) {
                    DeleteAccountDialog.this.dismiss();
                    DeleteAccountListener listener = DeleteAccountDialog.this.findDeleteAccountListener();
                    if (listener != null) {
                        listener.onDeleteAccountSuccess();
                    }
                }
            }
        });
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            // Any dismissal cancels an in-flight task and resets the progress state to GONE.
            public void onDismiss(DialogInterface dialog) {
                CarLog.v(DeleteAccountDialog.TAG, "onDismiss", new Object[0]);
                DeleteAccountDialog.this.cancelTask();
                ((CarAppDialogFragment.CarAppDialog) dialog).setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
            }
        });
        builder.setMessage(R.string.delete_account_dialog_options_message);
    }

    public void onPause() {
        // Leaving the screen stops the request first, then cancels the dialog if it is still
        // showing.
        cancelTask();
        CarAppDialogFragment.CarAppDialog dialog = getDialog();
        if (dialog != null && isShowing()) {
            dialog.cancel();
        }
        super.onPause();
    }

    /**
     * Cancels the stored task if there is one and always nulls the field, so a second call does
     * nothing more.
     */
    final void cancelTask() {
        DeleteAccountTask task = this.deleteAccountTask;
        if (task != null) {
            task.cancel(true);
        }
        this.deleteAccountTask = null;
    }

    /**
     * Cancels any earlier task first, so a retry from the failure state replaces the previous
     * request instead of running beside it.
     */
    final void deleteAccount() {
        cancelTask();
        this.deleteAccountTask = new DeleteAccountTask(getContext()) {
            protected void onCancelledTask() {
                CarLog.v(DeleteAccountDialog.TAG, "DeleteAccountTask cancelled", new Object[0]);
            }

            // FAILED_BAD_BILLING_STATE gets the payment message and every other reason the general
            // one. Retry (-1) and OK (-2) are then shown and the spinner stops, and Retry goes
            // back through the positive click handler into deleteAccount.
            protected void onFailure(FailureReason failureReason) {
                int messageResId;
                CarLog.v(DeleteAccountDialog.TAG, "DeleteAccountTask failed [failureReason=%s]", failureReason);
                CarAppDialogFragment.CarAppDialog dialog = DeleteAccountDialog.this.getDialog();
                if (failureReason == FailureReason.FAILED_BAD_BILLING_STATE) {
                    messageResId = R.string.delete_account_payment_failure_message;
                } else {
                    messageResId = R.string.delete_account_general_failure_message;
                }
                dialog.setMessage(messageResId);
                dialog.setButtonVisible(-1, true);
                dialog.setButtonText(-1, R.string.btn_retry);
                dialog.setButtonText(-2, R.string.btn_ok);
                dialog.setButtonVisible(-2, true);
                dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
            }

            // Runs the account controller's switch tasks before setting SUCCESS, which lets the
            // progress listener dismiss and report success.
            protected void onResult(Void o) {
                CarLog.v(DeleteAccountDialog.TAG, "DeleteAccountTask onResult", new Object[0]);
                CarAppApplicationDependencies.from(getContext()).getAccountController().runSwitchTasks();
                DeleteAccountDialog.this.getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.SUCCESS);
            }
        };
        CarAppDialogFragment.CarAppDialog dialog = getDialog();
        // While the request runs, the title shows the deleting state and both buttons are hidden,
        // so the user cannot confirm again mid-call.
        dialog.setTitle(R.string.deleting_account_spinner_dialog_title);
        dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
        dialog.setButtonVisible(-1, false);
        dialog.setButtonVisible(-2, false);
        this.deleteAccountTask.execute(this.sequentialBlockingExecutor);
        // From here on a cancel of the dialog notifies onCancelDeleteAccount.
        this.hasAttemptedRpc = true;
    }

    /**
     * Checks the parent fragment before the activity and returns null if neither implements
     * DeleteAccountListener; callers then skip the notification.
     */
    final DeleteAccountListener findDeleteAccountListener() {
        if (getParentFragment() instanceof DeleteAccountListener) {
            return (DeleteAccountListener) getParentFragment();
        }
        if (getActivity() instanceof DeleteAccountListener) {
            return (DeleteAccountListener) getActivity();
        }
        return null;
    }
}
