/*
 * Asks Google Play's in-app review API for a review prompt, but only when a lab feature flag
 * allows it. requestReview checks the flag, then asks the ReviewManager for a ReviewInfo. That
 * request finishes asynchronously. On success, showInAppReview launches the review flow over the
 * held activity and logs when it completes. On failure, only the ReviewException error code is
 * logged. Preferences, the manager and the lab helper are resolved once, at construction.
 */
package com.google.android.apps.car.carapp.tripfeedback

import android.app.Activity
import android.content.Context
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Helper class to facilitate requesting a Play Store review prompt.
 */
class PlayStoreReviewPromptHelper(context: Context, private val activity: Activity) {

  private val preferences: CarAppPreferences
  private val manager: ReviewManager
  private val labHelper: CarAppLabHelper

  init {
    preferences = CarAppApplicationDependencies.from(context).carAppPreferences
    manager = ReviewManagerFactory.create(context)
    labHelper = CarAppApplicationDependencies.from(context).labHelper
  }

  /**
   * The completion listener only logs; no outcome is read from the launch task.
   */
  private fun showInAppReview(reviewInfo: ReviewInfo) {
    val flow = manager.launchReviewFlow(activity, reviewInfo)
    flow.addOnCompleteListener { task: Task<Void?>? -> CarLog.i(TAG, "Request to launch review flow completed.") }
  }

  /**
   * Request to launch in-app review if conditions permit.
   * If a request cannot be made, this performs a no-op.
   */
  fun requestReview() {
    if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_APP_REVIEW_REQUEST)) {
      return
    }

    // This local shadows the manager field and holds the pending ReviewInfo request, not the
    // manager itself.
    val manager: Task<ReviewInfo?> = manager.requestReviewFlow()
    manager.addOnCompleteListener { task: Task<ReviewInfo?> ->
      if (task.isSuccessful) {
        val reviewInfo = task.result
        showInAppReview(reviewInfo!!)
      } else {
        // The code is null when the failure is not a ReviewException.
        val errorCode = (task.exception as? ReviewException)?.errorCode
        CarLog.e(TAG, "Failed to fetch review information [reviewErrorCode=$errorCode]")
      }
    }
  }

  companion object {
    private const val TAG = "PlayStoreReviewPromptHelper"
  }
}
