/*
 * Shows a post-trip feedback card in Compose that hosts a View-based feedback layout. FeedbackCard
 * keeps a remembered presenter slot. The AndroidView factory inflates the layout, and each update
 * pass creates a TripFeedbackPresenter on the first binding, then gives it the current trip.
 * Whenever the card's measured size changes, a coroutine asks the requester to scroll so the card
 * plus a bottom margin stays visible. The presenter's callback reveals hidden sections after a
 * rating and can start an app review request.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.viewinterop.AndroidView
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun FeedbackCard(phoneTrip: Trip, testableUi: TestableUi, modifier: Modifier = Modifier) {
  // Holds the presenter across recompositions so bindFeedbackView builds it only once; null means
  // the view has not been bound yet.
  val feedbackState = remember { mutableStateOf<TripFeedbackPresenter?>(null) }
  val context = LocalContext.current
  val activity = LocalActivity.current
  val bringIntoViewRequester = remember { BringIntoViewRequester() }
  val coroutineScope = rememberCoroutineScope()

  val scrollPadding =
    dimensionResource(R.dimen.bottom_nav_bar_container_height) + AppDimens.Spacing.scrollMargin
  // The margin is converted to pixels because the rectangle passed to bringIntoView is measured in
  // pixels.
  val scrollPaddingPx = with(LocalDensity.current) { scrollPadding.toPx() }

  Card(
    modifier =
      modifier
        .fillMaxWidth()
        .bringIntoViewRequester(bringIntoViewRequester)
        // Keep the whole card visible above the bottom navigation bar whenever its size changes.
        .onSizeChanged { size ->
          bringCardIntoView(
            scope = coroutineScope,
            offsetPx = scrollPaddingPx,
            bringIntoViewRequester = bringIntoViewRequester,
            contentSize = size,
          )
        },
    shape = AppTheme.shapes.card,
    colors = CardDefaults.cardColors().copy(containerColor = AppTheme.colors.cardBackground),
  ) {
    Column(
      modifier = Modifier.padding(AppDimens.Spacing.cardPadding).animateContentSize(),
    ) {
      Text(
        text = stringResource(R.string.post_trip_feedback_title),
        style = AppTheme.typography.cardTitle,
      )
      Spacer(modifier = Modifier.height(AppDimens.Spacing.titleSpacing))
      // The factory creates the View, while update runs after it and again when state it reads
      // changes. That is why bindFeedbackView checks for an existing presenter before building
      // one.
      AndroidView(
        factory = { context -> createFeedbackView(context) },
        update = { feedbackView ->
          bindFeedbackView(
            testableUi = testableUi,
            trip = phoneTrip,
            feedbackState = feedbackState,
            activity = activity,
            context = context,
            feedbackView = feedbackView,
          )
        },
      )
    }
  }
}

/**
 * Inflating with attachToRoot true adds the layout as a child of the match-parent frame, so the
 * frame is what gets returned and hosted.
 */
private fun createFeedbackView(context: Context): FrameLayout {
  val frameLayout = FrameLayout(context)
  frameLayout.layoutParams =
    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
  LayoutInflater.from(context)
    .inflate(R.layout.post_trip_feedback_layout_v2, frameLayout, true)
  return frameLayout
}

private fun getFeedbackState(
  feedbackState: MutableState<TripFeedbackPresenter?>
): TripFeedbackPresenter? {
  return feedbackState.value
}

private fun bindFeedbackView(
  testableUi: TestableUi,
  trip: Trip,
  feedbackState: MutableState<TripFeedbackPresenter?>,
  activity: Activity?,
  context: Context,
  feedbackView: FrameLayout,
) {
  // Only the first binding creates a presenter. Later passes go straight to setTrip, so the
  // callback keeps the activity and context captured on that first pass.
  if (getFeedbackState(feedbackState) == null) {
    setFeedbackState(
      feedbackState,
      TripFeedbackPresenter(
        feedbackView,
        feedbackView.context,
        testableUi,
        false,
        object : TripFeedbackPresenter.FeedbackCallback {
          // After a rating, the star description, the feedback items and the freeform input are
          // made visible.
          override fun onRatingChanged() {
            feedbackView.findViewById<View>(R.id.trip_rating_star_description).visibility =
              View.VISIBLE
            feedbackView.findViewById<View>(R.id.feedback_items_container).visibility =
              View.VISIBLE
            feedbackView.findViewById<View>(R.id.trip_feedback_freeform_container).visibility =
              View.VISIBLE
          }

          override fun onFeedbackSubmitted(rating: Int) {
            // Only a five-star rating with a non-null activity starts the review request. For
            // example, a rating of 4, or a missing LocalActivity, does nothing.
            if (rating == 5 && activity != null) {
              AppReviewLauncher(context, activity).requestReview()
            }
          }
        },
      ),
    )
  }

  // Runs on every update, so the presenter always receives the trip from the latest composition.
  getFeedbackState(feedbackState)?.setTrip(trip)
}

private fun setFeedbackState(
  feedbackState: MutableState<TripFeedbackPresenter?>,
  value: TripFeedbackPresenter?,
) {
  feedbackState.value = value
}

private fun bringCardIntoView(
  scope: CoroutineScope,
  offsetPx: Float,
  bringIntoViewRequester: BringIntoViewRequester,
  contentSize: IntSize,
) {
  // Requests run in the composition's scope, which is cancelled when the card leaves composition.
  scope.launch {
    // The rectangle starts at the card's top-left and extends its height by the offset. For
    // example, a 400 px card with a 120 px margin asks for 520 px to be visible, which lifts the
    // card's bottom above the navigation bar.
    bringIntoViewRequester.bringIntoView(
      Rect(Offset.Zero, contentSize.toSize().copy(height = contentSize.height + offsetPx))
    )
  }
}
