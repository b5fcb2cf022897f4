/*
 * Shows a confirmation dialog that deletes one trip by id and reports the outcome in place.
 * newInstance supplies tripId and listener, and blockingExecutor is injected; onCreate wraps that
 * executor so delete tasks run one at a time. Tapping the positive button starts a DeleteTripTask,
 * hides the button and loops the progress animation. On success the title changes and the success
 * animation plays; on failure a reason-specific message appears and the button returns for a
 * retry. When a progress animation completes while the dialog is showing, the dialog dismisses
 * itself and passes the trip id to the listener.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.net.impl.DeleteTripTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

public class DeleteTripDialog extends Hilt_DeleteTripDialog {
    private static final String TAG = "DeleteTripDialog";
    /**
     * Must be set before onCreate, which wraps it into sequentialBlockingExecutor.
     */
    Executor blockingExecutor;
    /**
     * The task most recently started by deleteTrip, or null once cancelDeleteTripTask has run.
     */
    private DeleteTripTask deleteTripTask;
    DeleteTripCompletionListener listener;
    private Executor sequentialBlockingExecutor;
    String tripId;

    final void deleteTrip() {
        CarLog.v(TAG, "deleteTrip %s", new Object[]{tripId});
        // Cancels any earlier task first, so a repeated tap doesn't leave two tasks held by this
        // dialog.
        cancelDeleteTripTask();
        deleteTripTask = new DeleteTripTask(getContext()) {
            @Override
            public void onDeleteTripComplete() {
                CarLog.v(TAG, "DeleteTripTask#onResult deleted trip [tripID=%s]", new Object[]{DeleteTripDialog.this.tripId});
                DeleteTripDialog.this.getDialog().setTitle(R.string.trip_history_delete_trip_success);
                DeleteTripDialog.this.getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.SUCCESS);
            }

            @Override
            public void onDeleteTripFailed(DeleteTripTask.FailureReason reason) {
                CarLog.v(TAG, "DeleteTripTask#onDeleteTrip#onDeleteTripFailed [reason=%s]", new Object[]{reason});
                // GENERAL_FAILURE and any unlisted reason keep this generic message;
                // CONNECTION_FAILURE switches to the app-wide generic error text instead.
                int message = R.string.delete_trip_generic_error;
                switch (reason) {
                    case GENERAL_FAILURE:
                        break;
                    case ACTIVE_TRIP:
                        message = R.string.delete_trip_active_trip_error;
                        break;
                    case UNRESOLVED_CHARGE:
                        message = R.string.delete_trip_unresolved_charge_error;
                        break;
                    case IS_TERMINATING:
                        message = R.string.delete_trip_is_terminating_error;
                        break;
                    case CONNECTION_FAILURE:
                        message = R.string.generic_error_dialog_message;
                        break;
                    default:
                        break;
                }
                DeleteTripDialog.this.getDialog().setMessage(message);
                // The positive button was hidden on click and is shown again so the user can retry.
                DeleteTripDialog.this.getDialog().setButtonVisible(DialogInterface.BUTTON_POSITIVE, true);
                DeleteTripDialog.this.getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
            }
        };
        // Runs on the sequential executor, so deletes started from this dialog execute in
        // submission order, never in parallel.
        deleteTripTask.execute(sequentialBlockingExecutor, tripId);
    }

    public static DeleteTripDialog newInstance(String tripId, DeleteTripCompletionListener listener) {
        DeleteTripDialog deleteTripDialog = new DeleteTripDialog();
        deleteTripDialog.tripId = tripId;
        deleteTripDialog.listener = listener;
        return deleteTripDialog;
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newSequentialExecutor runs submitted tasks one after another on the injected executor,
        // in the order they were submitted.
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(this.blockingExecutor);
    }

    @Override
    protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
        builder.setTitle(R.string.trip_history_delete_trip_dialog_title);
        builder.setMessage(R.string.trip_history_delete_trip_dialog_subtitle);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.trip_history_delete_trip, new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public void onClick(DialogInterface dialogInterface, int which) {
                DeleteTripDialog.this.deleteTrip();
                // Clears the confirmation text while the loop animation plays; the -1 below is
                // DialogInterface.BUTTON_POSITIVE, hidden so the delete can't be tapped again
                // mid-request.
                DeleteTripDialog.this.getDialog().setMessage(null);
                DeleteTripDialog.this.getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
                DeleteTripDialog.this.getDialog().setButtonVisible(-1, false);
            }
        });
        builder.setNegativeButton(R.string.delete_card_dialog_negative_text, (DialogInterface.OnClickListener) null);
        builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.GONE);
        builder.setProgressListener(new AppDialogFragment.AppDialog.ProgressAnimationCompletionListener() {
            @Override // com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressAnimationCompletionListener
            public void onProgressAnimationComplete(AppDialogFragment.AppDialog.ProgressState progressState) {
                CarAppDialogFragment.CarAppDialog dialog = DeleteTripDialog.this.getDialog();
                // A callback that arrives after the dialog has closed, or before it exists, does
                // nothing.
                if (dialog != null && dialog.isShowing()) {
                    DeleteTripDialog.this.dismiss();
                    // Dismisses before notifying; a null listener simply skips the notification.
                    DeleteTripCompletionListener deleteTripCompletionListener = DeleteTripDialog.this.listener;
                    if (deleteTripCompletionListener != null) {
                        deleteTripCompletionListener.onTripDeleted(DeleteTripDialog.this.tripId);
                    }
                }
            }
        });
    }

    @Override
    public void onPause() {
        // Leaving the screen cancels the pending delete and cancels a showing dialog before the
        // base class pauses.
        cancelDeleteTripTask();
        CarAppDialogFragment.CarAppDialog dialog = getDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        super.onPause();
    }

    /**
     * Passes true to the current task's cancel and drops the reference; with no task this only
     * leaves the field null.
     */
    private void cancelDeleteTripTask() {
        DeleteTripTask currentTask = this.deleteTripTask;
        if (currentTask != null) {
            currentTask.cancel(true);
        }
        this.deleteTripTask = null;
    }

    /**
     * Receives the deleted trip's id after the dialog closes itself on a completed progress
     * animation.
     */
    public interface DeleteTripCompletionListener {
        void onTripDeleted(String tripId);
    }
}
