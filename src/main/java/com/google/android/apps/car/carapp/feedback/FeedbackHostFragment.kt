package com.google.android.apps.car.carapp.feedback

import android.os.Bundle
import android.view.View
import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.android.apps.car.carapp.InitializedCarAppActivity
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData

/**
 * The Feedback tab (FEEDBACK_TAB). It hosts no page of its own: the feedback form is a dialog,
 * opened over it as the Feedback bar item opens it.
 */
class FeedbackHostFragment : CarAppHostFragment() {
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Posted: the activity's fragment manager is still committing this host.
    if (savedInstanceState == null) {
      view.post {
        (activity as? InitializedCarAppActivity)
          ?.startSendFeedback(FeedbackData.UserFeedbackTag.FEEDBACK_TAB)
      }
    }
  }
}
