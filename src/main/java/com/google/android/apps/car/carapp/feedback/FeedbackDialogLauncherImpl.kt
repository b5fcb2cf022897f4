package com.google.android.apps.car.carapp.feedback

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.apps.car.carapp.ui.feedback.FeedbackFragment
import unnamed.FeedbackDialogLauncher

/**
 * Builds the feedback form that a feedback overlay opens, choosing the form as
 * InitializedCarAppActivity.startSendFeedback does: the V2 form once the account status has given
 * a feedback UI, the first form otherwise. The first form takes the preset trip; the V2 form lets
 * the rider pick the trip.
 */
class FeedbackDialogLauncherImpl(
  private val feedbackUiCache: FeedbackUiCache,
  private val feedbackV2Launcher: FeedbackV2Launcher,
) : FeedbackDialogLauncher {
  override fun createFeedbackDialog(
    presetTripId: String?,
    showTripPicker: Boolean,
    feedbackTag: FeedbackData.UserFeedbackTag,
  ): DialogFragment =
    if (feedbackUiCache.feedbackUi == null) {
      FeedbackFragment.forTrip(
        presetTripId,
        com.google.android.apps.car.carapp.ui.feedback.FeedbackData.UserFeedbackTag.valueOf(feedbackTag.name),
      )
    } else {
      feedbackV2Launcher.create(null, FeedbackDataV2.UserFeedbackTag.valueOf(feedbackTag.name))
    }

  override fun getFragment(): Fragment = createFeedbackDialog(null, true, FeedbackData.UserFeedbackTag.FEEDBACK_TAB)
}
