/*
 * Shows a progress dialog that sends one user-preferences update request to the backend on a
 * background executor and reports the outcome to a listener. Each onResume starts the request,
 * first cancelling any task still running. While the request runs, both buttons are hidden and a
 * looping progress animation plays. A failure shows an error message with Retry and Cancel, and
 * Retry resends the same request. A success dismisses the dialog and hands the updated preferences
 * to the listener, while onPause cancels the task and then cancels the dialog.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppDialogFragment;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ExecutorHelper;

import java.util.concurrent.Executor;

/** Handles the update of the user preferences. */
public class UpdateUserPreferencesDialog extends CarAppDialogFragment {

  /**
   * Serves as the log tag, the fragment tag returned by getFragmentTag, and the name given to the
   * executor helper.
   */
  static final String TAG = UpdateUserPreferencesDialog.class.getSimpleName();

  // Executor.
  private static final ExecutorHelper EXECUTOR_HELPER = new ExecutorHelper(TAG);
  /**
   * One static executor, created when the class loads, is shared by every instance of this dialog.
   */
  private static final Executor EXECUTOR = EXECUTOR_HELPER.getExecutor();

  /** A listener for updating the user preferences. */
  public interface UpdateUserPreferencesDialogListener {

    void onUpdateUserPreferencesSuccess(UserPreferences updatedPreferences);

    void onCancelUpdateUserPreferences();
  }

  /**
   * Set only by newInstance. onResult checks it for null before calling it.
   */
  UpdateUserPreferencesDialogListener listener;
  private UpdateUserPreferencesRequest updateUserPreferencesRequest;
  private UpdateUserPreferencesTask updateUserPreferencesTask;

  /**
   * Initializes a {@code UpdateUserPreferencesDialog} instance.
   *
   * @param listener Listener to be called when the update completes.
   * @param updateUserPreferencesRequest The request that is sent to make the update.
   */
  public static UpdateUserPreferencesDialog newInstance(
      UpdateUserPreferencesDialogListener listener,
      UpdateUserPreferencesRequest updateUserPreferencesRequest) {
    UpdateUserPreferencesDialog instance = new UpdateUserPreferencesDialog();
    instance.listener = listener;
    instance.updateUserPreferencesRequest = updateUserPreferencesRequest;
    return instance;
  }

  /** Cancels the user preferences update request. */
  final void cancelTask() {
    // Repeat calls are harmless because the field is cleared. Once it is null, a call does nothing
    // more than clear it again.
    if (updateUserPreferencesTask != null) {
      updateUserPreferencesTask.cancel(true);
    }
    updateUserPreferencesTask = null;
  }

  /** Calls the backend to make the user preferences update. */
  final void updateUserPreferences() {
    // Cancelling first means a Retry tap or a second onResume never leaves an older task running
    // whose callbacks could also change this dialog.
    cancelTask();

    updateUserPreferencesTask =
        new UpdateUserPreferencesTask(getContext()) {
          @Override
          protected void onCancelledTask() {
            CarLog.v(UpdateUserPreferencesDialog.TAG, "UpdateUserPreferencesTask onCancelledTask");
          }

          @Override
          protected void onFailure(Exception exception) {
            CarLog.v(UpdateUserPreferencesDialog.TAG, "UpdateUserPreferencesTask onFailure");
            // Restores the failure state by showing the message and both buttons and stopping the
            // progress animation. The user can then Retry with the positive button or Cancel with
            // the negative one.
            CarAppDialog dialog = getDialog();
            dialog.setMessage(R.string.update_user_preferences_general_failure_message);
            dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, true);
            dialog.setButtonVisible(DialogInterface.BUTTON_NEGATIVE, true);
            dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
          }

          @Override
          protected void onResult(UserPreferences updatedUserPreferences) {
            CarLog.v(UpdateUserPreferencesDialog.TAG, "UpdateUserPreferencesTask onResult");
            // Dismissing triggers onDismiss, which runs cancelTask and clears the field for this
            // finished task. The listener is called after that.
            dismiss();
            if (listener != null) {
              listener.onUpdateUserPreferencesSuccess(updatedUserPreferences);
            }
          }
        };

    // Puts the dialog in its busy state before execute. Hiding Retry stops a second request from
    // starting mid-flight, and clearing the message removes any earlier failure text.
    CarAppDialog dialog = getDialog();
    dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
    dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, false);
    dialog.setButtonVisible(DialogInterface.BUTTON_NEGATIVE, false);
    dialog.setMessage(null);

    // The same request object is sent again on every retry.
    updateUserPreferencesTask.execute(EXECUTOR, updateUserPreferencesRequest);
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, Builder builder) {
    builder.setTitle(R.string.update_user_preferences_dialog_title);
    // Not cancelable, so back and outside taps do nothing. The cancel listener fires only through
    // the Cancel button or the dialog.cancel() in onPause.
    builder.setCancelable(false);
    // The dialog is built idle with both buttons hidden. onResume then calls
    // updateUserPreferences, which switches the progress to LOOP.
    builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.GONE);
    builder.setPositiveButton(
        R.string.btn_retry,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int which) {
            updateUserPreferences();
          }
        });
    builder.setPositiveButtonVisible(false);
    builder.setOnCancelListener(
        new DialogInterface.OnCancelListener() {
          @Override
          public void onCancel(DialogInterface dialogInterface) {
            listener.onCancelUpdateUserPreferences();
          }
        });
    builder.setNegativeButton(R.string.btn_cancel, null);
    builder.setNegativeButtonVisible(false);
    builder.setOnDismissListener(
        new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface dialogInterface) {
            CarLog.v(TAG, "onDismiss");
            // Any dismissal stops a pending request so that its callbacks do not update a closed
            // dialog.
            cancelTask();
            CarAppDialog dialog = (CarAppDialog) dialogInterface;
            dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
          }
        });
  }

  @Override
  public void onPause() {
    // The task is cancelled before the dialog, so the cancel listener runs with no request in
    // flight.
    cancelTask();
    CarAppDialog dialog = getDialog();
    if (isShowing()) {
      dialog.cancel();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Starts the request from scratch on every resume, since onPause cancelled any earlier task.
    updateUserPreferences();
  }
}
