/*
 * Shows a non-cancelable dialog with a looping spinner that sends the feedback as soon as the
 * dialog is built, then reports the outcome in place. onCreateDialog registers a result callback
 * on the FeedbackHelper, starts the send, and also passes the same data to ListnrFeedbackSender.
 * On success it logs a submitted session, dismisses, runs onDismissBlock and shows a toast. On
 * failure it logs an unsubmitted session and turns the spinner into a failure title with an OK
 * button. Instances need newInstance, which sets the lateinit fields that onCreateDialog reads.
 */
package com.google.android.apps.car.carapp.feedback

import android.content.Context
import android.content.DialogInterface
import android.widget.Toast

import com.google.android.apps.car.applib.ui.AppDialogFragment
import com.google.android.apps.car.carapp.ListnrFeedbackSender
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
import com.google.android.apps.car.carapp.tripfeedback.FeedbackHelper
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Displays a spinner and a message while a feedback request is in progress. */
@AndroidEntryPoint
class FeedbackProgressDialogV2 : Hilt_FeedbackProgressDialogV2() {
  /**
   * Assigned only in newInstance; reading it before that throws
   * UninitializedPropertyAccessException.
   */
  internal lateinit var feedbackData: FeedbackDataV2
  @Inject
  lateinit var clearcutManager: ClearcutManager
  internal lateinit var feedbackHelper: FeedbackHelper
  internal var onDismissBlock: (() -> Unit)? = null

  override fun getFragmentTag(): String {
    return FeedbackProgressDialogV2::class.java.simpleName
  }

  override fun onCreateDialog(context: Context, builder: CarAppDialogFragment.Builder) {
    builder.setTitle(R.string.feedback_tab_progress_dialog_title)
    builder.setCancelable(false)
    builder.setProgressListener { _ -> /* no-op */ }
    builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.LOOP)

    // Both branches log the same screenshot flag, image presence and whole-second duration, differ
    // only in the submitted flag, and clear the callback afterwards.
    feedbackHelper.setCallback(object : FeedbackHelper.FeedbackResponseCallback {
      override fun onResult(feedbackId: String) {
        clearcutManager.logGeneralFeedbackSessionWithSubmission(
            feedbackData.hasAutoAttachedScreenshot, !feedbackData.images.isEmpty(),
            /* submitted = */true,
            feedbackData.duration.seconds.toInt())
        // onDismissBlock runs only on this success path; closing the failure dialog with OK does
        // not call it.
        dismiss()
        onDismissBlock?.invoke()
        Toast.makeText(context, context.getString(R.string.feedback_tab_send_feedback_success),
            Toast.LENGTH_LONG).show()
        feedbackHelper.setCallback(null)
      }

      override fun onFailure(exception: Exception) {
        clearcutManager.logGeneralFeedbackSessionWithSubmission(
            feedbackData.hasAutoAttachedScreenshot, !feedbackData.images.isEmpty(),
            /* submitted = */false,
            feedbackData.duration.seconds.toInt())
        feedbackHelper.setCallback(null)
        // When the fragment has no dialog, the failure is only logged and no failure UI is shown.
        val feedbackProgressDialog = dialog
        if (feedbackProgressDialog != null) {
          feedbackProgressDialog.setTitle(R.string.feedback_tab_progress_dialog_failure)
          feedbackProgressDialog.setProgressAnimationState(
              AppDialogFragment.AppDialog.ProgressState.GONE)
          feedbackProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, true,
              context.getString(R.string.btn_ok)
          ) { _, _ -> feedbackProgressDialog.dismiss() }
        }
      }
    })

    // Runs each time onCreateDialog runs; the Listnr send below is started right after and does
    // not wait for this result.
    feedbackHelper.sendFeedback(feedbackData, System.currentTimeMillis())

    // Sends data to Listnr.
    val feedbackSender = ListnrFeedbackSender(context)
    feedbackSender.sendSilentUserFeedback(feedbackData)
  }

  companion object {
    /**
     * The three arguments are kept on the instance, and the FeedbackHelper is built from the given
     * context.
     */
    fun newInstance(context: Context, feedbackData: FeedbackDataV2, onDismissBlock: () -> Unit): FeedbackProgressDialogV2 {
      val dialog = FeedbackProgressDialogV2()
      dialog.feedbackData = feedbackData
      dialog.feedbackHelper = FeedbackHelper(context)
      dialog.onDismissBlock = onDismissBlock
      return dialog
    }
  }
}
