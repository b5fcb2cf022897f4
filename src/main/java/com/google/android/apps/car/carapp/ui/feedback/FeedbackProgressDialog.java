/*
 * Shows a looping progress dialog while feedback is sent, then turns into a success toast or a
 * failure message. It must be created through newInstance, which builds the FeedbackHelper and
 * fetches the ClearcutManager that onCreateDialog uses. onCreateDialog registers the result
 * callback, then starts sending through both FeedbackHelper and ListnrFeedbackSender. Each outcome
 * is logged once with its success flag, and only the success path calls the listener.
 */
package com.google.android.apps.car.carapp.ui.feedback;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.ListnrFeedbackSender;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.tripfeedback.FeedbackHelper;
import com.waymo.carapp.R;

public class FeedbackProgressDialog extends CarAppDialogFragment {
  interface Listener {
    void onDialogDismissed();
  }

  FeedbackHelper feedbackHelper;
  FeedbackData feedbackData;
  Listener listener;
  ClearcutManager clearcutManager;

  public static FeedbackProgressDialog newInstance(
      Context context, FeedbackData feedbackData, Listener listener) {
    FeedbackProgressDialog dialog = new FeedbackProgressDialog();
    dialog.feedbackData = feedbackData;
    dialog.feedbackHelper = new FeedbackHelper(context);
    dialog.clearcutManager = CarAppApplicationDependencies.from(context).getClearcutManager();
    dialog.listener = listener;
    return dialog;
  }

  @Override
  protected String getFragmentTag() {
    return "FeedbackProgressDialog";
  }

  @Override
  protected void onCreateDialog(final Context context, Builder builder) {
    builder.setTitle(R.string.feedback_tab_progress_dialog_title);
    builder.setCancelable(false);
    // The progress animation's completion event is ignored.
    builder.setProgressListener(
        new AppDialogFragment.AppDialog.ProgressAnimationCompletionListener() {
          @Override
          public void onProgressAnimationComplete(AppDialogFragment.AppDialog.ProgressState state) {}
        });
    builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.LOOP);
    feedbackHelper.setCallback(
        new FeedbackHelper.FeedbackResponseCallback() {

          @Override
          public void onResult(String result) {
            // Logs whether a screenshot was auto-attached, whether any image is attached, success
            // true, and the session duration.
            clearcutManager.logGeneralFeedbackSessionWithSubmission(
                feedbackData.hasAutoAttachedScreenshot(),
                feedbackData.getImages().size() > 0,
                true,
                feedbackData.getDurationSeconds());
            // On success the dialog closes and the listener is told, then a long toast confirms
            // the send.
            dismiss();
            listener.onDialogDismissed();
            Toast.makeText(
                    context,
                    context.getString(R.string.feedback_tab_send_feedback_success),
                    Toast.LENGTH_LONG)
                .show();
            // Clears the helper's callback now that a result has arrived.
            feedbackHelper.setCallback(null);
          }

          @Override
          public void onFailure(Exception e) {
            clearcutManager.logGeneralFeedbackSessionWithSubmission(
                feedbackData.hasAutoAttachedScreenshot(),
                !feedbackData.getImages().isEmpty(),
                false,
                feedbackData.getDurationSeconds());
            feedbackHelper.setCallback(null);
            // The failure state is applied only while a dialog exists: the title changes, the
            // spinner is hidden, and an OK button closes the dialog; the listener is not called on
            // this path.
            CarAppDialog dialog = getDialog();
            if (dialog != null) {
              dialog.setTitle(R.string.feedback_tab_progress_dialog_failure);
              dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
              dialog.setButton(
                  DialogInterface.BUTTON_POSITIVE,
                  true,
                  getString(R.string.btn_ok),
                  new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                      getDialog().dismiss();
                    }
                  });
            }
          }
        });
    // The callback is already set when sending starts; the current time in milliseconds is passed
    // along with the data.
    feedbackHelper.sendFeedback(feedbackData, System.currentTimeMillis());
    ListnrFeedbackSender listnrFeedbackSender = new ListnrFeedbackSender(getContext());
    // The same data also goes to a second sender, whose outcome does not affect this dialog.
    listnrFeedbackSender.sendSilentUserFeedback(feedbackData);
  }
}
