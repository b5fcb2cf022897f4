/*
 * Asks the user to confirm deleting a scheduled trip, then deletes it. The trip id is kept in the
 * arguments, and onCreate restores it, falls back to the host activity and wraps the injected
 * executor in a sequential one. Pressing OK runs deleteTrip, which starts the delete task and
 * loops a progress animation. On success the stored scheduled trip is cleared and the launch
 * activity restarts. On failure the animation stops, an error message shows and OK reappears for a
 * retry. onPause cancels the task.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.net.impl.DeleteScheduledTripTask;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

public class DeleteScheduledTripDialog extends Hilt_DeleteScheduledTripDialog {
  private static final String TAG = "DeleteScheduledTripDialog";
  private static final String ARG_ID = "id";

  /**
   * Set by newInstance but not saved in the arguments, so on a recreated dialog it stays null
   * until onCreate takes getActivity().
   */
  Activity activity;

  /**
   * Must be injected before onCreate runs, because onCreate wraps it.
   */
  Executor blockingExecutor;
  private Executor sequentialBlockingExecutor;

  private String id;

  private DeleteScheduledTripTask deleteScheduledTripTask;

  /**
   * Creates a new {@code DeleteScheduledTripDialog} object that deletes the scheduled trip with the
   * given id and restarts the launch activity from {@code activity} on success.
   */
  public static DeleteScheduledTripDialog newInstance(Activity activity, String id) {
    DeleteScheduledTripDialog result = new DeleteScheduledTripDialog();
    result.activity = activity;
    result.id = id;
    Bundle args = new Bundle();
    args.putString(ARG_ID, id);
    result.setArguments(args);
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      id = getArguments().getString(ARG_ID);
    }
    if (activity == null) {
      activity = getActivity();
    }

    // Tasks submitted here run one at a time in submission order, even if the underlying executor
    // runs work in parallel.
    sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
    // Back presses and outside touches do not close the dialog; only its buttons or onPause do.
    builder.setCancelable(false);
    builder.setTitle(R.string.delete_schedule_ride_dialog_title);
    builder.setMessage(R.string.delete_schedule_ride_dialog_message);
    builder.setPositiveButton(
        R.string.btn_ok,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            deleteTrip();
          }
        });
    builder.setNegativeButton(
        R.string.btn_cancel,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dismiss();
          }
        });
  }

  final void deleteTrip() {
    // Cancels a task from an earlier OK press, so only the newest delete request remains
    // referenced.
    cancelDeleteScheduledTripTask();
    deleteScheduledTripTask =
        new DeleteScheduledTripTask(getContext()) {
          @Override
          protected void onResult(Void ignore) {
            // The home screen that the restart shows no longer has the deleted trip's row.
            CarAppApplicationDependencies.from(activity).getCarAppPreferences().setScheduledTripItem(null);
            CarAppStateHelper.finishAndRestartLaunchActivity(activity, false);
          }
          @Override
          protected void onFailure(Exception e) {
            CarAppDialogFragment.CarAppDialog dialog = getDialog();
            // If the dialog is already gone when the failure arrives, there is nothing to update,
            // so the fragment is just dismissed.
            if (dialog == null) {
              dismiss();
              return;
            }

            dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
            dialog.setMessage(R.string.create_schedule_ride_dialog_failure);
            // Shows the OK button so the user can press it to run deleteTrip again.
            dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, true);
          }
        };
    deleteScheduledTripTask.execute(sequentialBlockingExecutor, id);
    // The animation loops until onFailure sets it to GONE or success restarts the activity.
    getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
  }

  private void cancelDeleteScheduledTripTask() {
    if (deleteScheduledTripTask != null) {
      deleteScheduledTripTask.cancel(true);
      deleteScheduledTripTask = null;
    }
  }

  @Override
  public void onPause() {
    // Requests cancellation of any running delete, with interruption allowed, and drops the
    // reference. Then it closes a showing dialog so the paused screen does not keep an open delete
    // prompt.
    cancelDeleteScheduledTripTask();
    CarAppDialogFragment.CarAppDialog dialog = getDialog();
    if (dialog != null && isShowing()) {
      dialog.cancel();
    }
    super.onPause();
  }
}
