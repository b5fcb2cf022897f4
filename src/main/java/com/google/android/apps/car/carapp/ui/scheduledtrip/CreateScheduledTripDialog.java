/*
 * Shows a non-cancelable dialog that sends a scheduled-trip request each time it resumes, with a
 * looping progress animation until the request ends. newInstance stores the listener and the
 * request parameters in fields. onResume starts the task, and onPause cancels it and the dialog.
 * On success the listener gets the pickup time and the OK button appears, which restarts the
 * launch activity. On failure a failure message and the Dismiss button appear instead.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppActivity;
import com.google.android.apps.car.carapp.CarAppDialogFragment;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.net.impl.CreateScheduledTripTask;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.util.ExecutorHelper;

import java.util.concurrent.Executor;

public class CreateScheduledTripDialog extends CarAppDialogFragment {
  private static final String TAG = CreateScheduledTripDialog.class.getSimpleName();
  private static final ExecutorHelper EXECUTOR_HELPER = new ExecutorHelper(TAG);
  /**
   * Static, so every instance of this dialog runs its requests on one shared executor.
   */
  private static final Executor EXECUTOR = EXECUTOR_HELPER.getExecutor();

  /**
   * A listener for keeping track of ride creation events.
   */
  public interface CreateScheduledTripListener {
    void onCreateScheduledTripSuccess(long targetPickupMs);
  }

  /**
   * Set only by newInstance; a null value is tolerated when the request succeeds.
   */
  CreateScheduledTripListener listener;

  private String paymentId;
  private String proposalToken;
  private CreateScheduledTripTask scheduleTripTask;
  long targetPickupMs;

  private void cancelScheduleTripTask() {
    if (scheduleTripTask != null) {
      scheduleTripTask.cancel(true);
    }
    // Clearing the field keeps only one task tracked, so a later call does not cancel an old one
    // again.
    scheduleTripTask = null;
  }

  public static CreateScheduledTripDialog newInstance(CreateScheduledTripListener listener,
      String paymentId, long targetPickupMs, String proposalToken) {
    CreateScheduledTripDialog fragment = new CreateScheduledTripDialog();
    fragment.listener = listener;
    fragment.paymentId = paymentId;
    fragment.targetPickupMs = targetPickupMs;
    fragment.proposalToken = proposalToken;
    return fragment;
  }

  private void scheduledTrip() {
    // Any earlier request is dropped first, so at most one request stays tracked across repeated
    // resumes.
    cancelScheduleTripTask();
    scheduleTripTask = new CreateScheduledTripTask(getContext()) {
      @Override
      protected void onFailure(Exception error) {
        CarAppDialog dialog = getDialog();
        // Without a dialog there is no message to update, so the fragment is dismissed instead.
        if (dialog == null) {
          dismiss();
          return;
        }
        dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
        dialog.setMessage(R.string.create_schedule_ride_dialog_failure);
        dialog.setButtonVisible(DialogInterface.BUTTON_NEGATIVE, true);
      }

      @Override
      protected void onResult(Void result) {
        // The listener is told before the UI switches to the success message.
        if (listener != null) {
          listener.onCreateScheduledTripSuccess(targetPickupMs);
        }

        CarAppDialog dialog = getDialog();
        dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
        dialog.setMessage(R.string.create_schedule_ride_dialog_success);
        dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, true);
      }
    };

    // Arguments go in the order payment id, pickup time in milliseconds, proposal token.
    scheduleTripTask.execute(EXECUTOR, paymentId, targetPickupMs, proposalToken);
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
    // Not cancelable, so the dialog closes only through the buttons, which appear after the
    // request ends.
    builder.setCancelable(false);
    builder.setMessage(R.string.create_schedule_ride_dialog_title);
    builder.setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        CarAppStateHelper.finishAndRestartLaunchActivity((CarAppActivity) getActivity(),
            true);
      }
    });
    builder.setNegativeButton(R.string.btn_dismiss, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        dismiss();
      }
    });
    // Both buttons start hidden; each outcome reveals exactly one of them.
    builder.setPositiveButtonVisible(false);
    builder.setNegativeButtonVisible(false);
  }

  @Override
  public void onPause() {
    // The task is cancelled on pause and onResume creates a new one, so every resume issues a
    // fresh request.
    cancelScheduleTripTask();
    CarAppDialog dialog = getDialog();
    if (dialog != null && isShowing()) {
      dialog.cancel();
    }

    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Progress loops until onResult or onFailure sets it to GONE.
    getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
    scheduledTrip();
  }
}
