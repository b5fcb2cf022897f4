/*
 * Shows a confirmation dialog that, once the user confirms, sends a Live Help callback request on
 * a background executor and turns the dialog into a progress view until the result arrives.
 * contactSupport puts the dialog into a non-cancelable loading state, then runs a request task
 * whose result callbacks feed onStatusUpdate. An OK status plays a success animation, and that
 * animation's completion listener dismisses the dialog; any other status shows a failure toast and
 * dismisses at once. The pending task lives in one field and is cancelled on dismiss, on pause and
 * before each new request, so only the newest task is tracked.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog;
import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressAnimationCompletionListener;
import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressState;
import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment.Builder;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment.CarAppDialog;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse.Status;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.net.impl.LiveHelpCallbackRequestTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/** Dialog Fragment for Live Help Callback contact support flow. */
public class LiveHelpCallbackDialogFragment extends Hilt_LiveHelpCallbackDialogFragment {

  static final String TAG = "LiveHelpCallbackDialogFragment";

  /**
   * Set only by the newInstance factories and never stored in the arguments bundle; contactSupport
   * passes it to the task as its input.
   */
  private LiveHelpCallbackRequest request;

  @Nullable
  private LiveHelpCallbackRequestTask requestTask;

  @Inject Executor blockingExecutor;
  /**
   * Built in onCreate from the injected executor, so blockingExecutor must be assigned before
   * onCreate runs; the Guava sequential wrapper runs submitted requests one at a time, in
   * submission order.
   */
  private Executor sequentialBlockingExecutor;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, Builder builder) {
    LiveHelpCallbackDialogFragmentLabels labels = getLabels();
    builder.setTitle(labels.getTitle());
    builder.setMessage(labels.getMessage());
    builder.setPositiveButton(
        labels.getConfirmButton(),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            contactSupport();
          }
        });
    builder.setNegativeButton(labels.getDismissButton(), null);
    builder.setOnDismissListener(
        new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface dialog) {
            // Any dismissal stops the pending request and hides the progress animation.
            cancelTask();
            ((CarAppDialog) dialog).setProgressAnimationState(ProgressState.GONE);
          }
        });

    builder.setProgressListener(progressListener);
    builder.setProgressState(ProgressState.GONE);
  }

  @Override
  public void onPause() {
    // Leaving the screen drops the pending request and cancels a dialog that is still showing, so
    // the flow does not carry on while the fragment is paused.
    cancelTask();
    CarAppDialog dialog = getDialog();
    if (dialog != null && dialog.isShowing()) {
      dialog.cancel();
    }
    super.onPause();
  }

  private final AppDialog.ProgressAnimationCompletionListener progressListener =
      new ProgressAnimationCompletionListener() {
        @Override
        public void onProgressAnimationComplete(ProgressState state) {
          // Only the end of the success animation closes the dialog; failure statuses dismiss
          // directly in onStatusUpdate without waiting for an animation.
          if (ProgressState.SUCCESS.equals(state)) {
            dismiss();
          }
        }
      };

  /** Cancel any pending contact support request. */
  final void cancelTask() {
    if (requestTask != null) {
      requestTask.cancel(true);
    }
    // The field is cleared even when it was already null, so repeated calls have no further
    // effect.
    this.requestTask = null;
  }

  final void contactSupport() {
    // The earlier request is cancelled first, so the field ends up tracking only the new task.
    cancelTask();
    configureLoadingUi();

    requestTask =
        new LiveHelpCallbackRequestTask(getActivity()) {
          @Override
          protected void onResult(LiveHelpCallbackResponse response) {
            CarLog.i(
                LiveHelpCallbackDialogFragment.TAG,
                "LiveHelpCallbackRequestTask#onResult [response=%s]",
                response);
            CarAppDialog dialog = getDialog();
            // On success the title switches to the success string and the message is cleared
            // before the SUCCESS animation starts; the progress listener then dismisses the
            // dialog.
            dialog.setTitle(R.string.live_help_callback_dialog_success);
            getDialog().setMessage(null);
            onStatusUpdate(LiveHelpCallbackResponse.Status.OK);
          }

          @Override
          protected void onFailure(LiveHelpCallbackResponse.Status errorCode) {
            CarLog.i(
                LiveHelpCallbackDialogFragment.TAG,
                "LiveHelpCallbackRequestTask#onFailure [status=%s]",
                errorCode);
            onStatusUpdate(errorCode);
          }
        };
    // Queued on the sequential executor, with the request given at construction as input.
    requestTask.execute(sequentialBlockingExecutor, request);
  }

  private void configureLoadingUi() {
    CarAppDialog dialog = getDialog();
    // With no dialog there is nothing to reconfigure; contactSupport still sends the request.
    if (dialog == null) {
      return;
    }
    dialog.setTitle(R.string.live_help_callback_dialog_title);
    UserProfile userProfile =
        CarAppApplicationDependencies.from(getContext()).getCarAppPreferences().getUserProfile();
    // Example: with no stored profile the number is null, TextUtils.isEmpty treats it as empty,
    // and the message without a number is shown.
    String phoneNumber = userProfile == null ? null : userProfile.getFormattedE164PhoneNumber();
    if (TextUtils.isEmpty(phoneNumber)) {
      dialog.setMessage(R.string.live_help_callback_dialog_message_without_number);
    } else {
      dialog.setMessage(getContext().getString(R.string.live_help_callback_dialog_message_with_number, phoneNumber));
    }
    // Hiding both buttons and making the fragment non-cancelable keeps the user in the loading
    // state until onStatusUpdate dismisses the dialog or the fragment pauses.
    dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, false);
    dialog.setButtonVisible(DialogInterface.BUTTON_NEGATIVE, false);
    dialog.setProgressAnimationState(ProgressState.LOOP);
    setCancelable(false);
  }

  private LiveHelpCallbackDialogFragmentLabels getLabels() {
    Bundle arguments = getArguments();
    // The single-argument factory sets no arguments, so that path falls back to the generic labels
    // here.
    if (arguments == null) {
      return new LiveHelpCallbackDialogFragmentLabels(
          getString(R.string.live_help_callback_dialog_confirmation_generic_case_title),
          getString(R.string.live_help_callback_dialog_confirmation_generic_case_message),
          getString(R.string.live_help_callback_dialog_confirmation_generic_case_positive_button_text),
          getString(R.string.live_help_callback_dialog_confirmation_generic_case_negative_button_text));
    }

    // This key must match the one written by the two-argument factory.
    return arguments.getParcelable("labels");
  }

  public static LiveHelpCallbackDialogFragment newInstance(LiveHelpCallbackRequest request) {
    LiveHelpCallbackDialogFragment fragment = new LiveHelpCallbackDialogFragment();
    fragment.request = request;
    return fragment;
  }

  /** Create an instance of the LiveHelpCallbackDialog fragment with a set of optional labels. */
  public static LiveHelpCallbackDialogFragment newInstance(
      LiveHelpCallbackRequest request, LiveHelpCallbackDialogFragmentLabels labels) {
    LiveHelpCallbackDialogFragment fragment = new LiveHelpCallbackDialogFragment();
    fragment.request = request;

    Bundle bundle = new Bundle();
    bundle.putParcelable("labels", labels);
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Sets the progress animation state based on status updates from the response. On any status
   * other than OK, shows a failure toast and dismisses the dialog.
   *
   * @param status The status of the live help callback response.
   */
  public void onStatusUpdate(Status status) {
    // Example: FAILED_TO_START_SESSION hides the progress view, then reaches the toast and
    // dismissal below. A status not listed is only logged before the same toast and dismissal, and
    // its progress state is left unchanged.
    switch (status) {
      case OK:
        // Returns early so the toast and dismissal below are skipped; for OK, dismissal waits for
        // the success animation.
        getDialog().setProgressAnimationState(ProgressState.SUCCESS);
        return;
      case FAILED_TO_START_SESSION:
        getDialog().setProgressAnimationState(ProgressState.GONE);
        break;
      case STATUS_UNSPECIFIED:
        getDialog().setProgressAnimationState(ProgressState.GONE);
        break;
      default:
        CarLog.w(TAG, "Unexpected Live Help Callback status. [status=%s]", status);
        break;
    }
    Context context = getContext();
    AppToast.makeText(context, R.string.live_help_callback_fail, Toast.LENGTH_LONG).show();
    dismiss();
  }
}
