/*
 * Builds and updates a trip-feedback notification with five tappable stars, an optional submit
 * action and a "more" action that opens the app. Star and submit taps are sent as service intents
 * to CarAppNotificationService, and handleIntent decodes them by action. A star tap redraws the
 * notification with that star selected. Submit sends the overall rating through FeedbackHelper,
 * marks the pending feedback complete, hides the notification and broadcasts that it was
 * submitted. Star indices are zero-based (0 to 4) in intents and drawing, and the rating sent or
 * handed to the app is index + 1. The two RemoteViews and the ratings list are built once per
 * instance and changed on every show call.
 */
package com.google.android.apps.car.carapp.tripfeedback;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carapp.utils.NotificationHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.collect.Lists;

import java.util.ArrayList;

/**
 * A class that generate the compact notification and the related functionality such as UI update and
 * intents to gather user's input.
 */
public class TripFeedbackNotificationHelper {
  static final String TAG = TripFeedbackNotificationHelper.class.getSimpleName();

  /**
   * STAR_RATING holds the one-based rating given to the launched app, while STAR_INDEX and
   * CURRENT_SELECTED_STAR_INDEX hold zero-based indices.
   */
  private static final String STAR_RATING = "selected_star_rating";
  private static final String STAR_INDEX = "star_index";
  private static final String FEEDBACK_TRIP_ID = "feedback_trip_id";
  private static final String FEEDBACK_MESSAGE = "feedback_message";
  private static final String CURRENT_SELECTED_STAR_INDEX = "current_selected_star_index";

  /**
   * Intent actions that handleIntent switches on to tell star taps from submissions.
   */
  private static final String STAR_CLICKED = "star_clicked";
  private static final String SUBMIT_TRIP_FEEDBACK = "submit_trip_feedback";
  private static final String SUBMITTED_TRIP_FEEDBACK_BROADCAST =
      "submitted_trip_feedback_broadcast";

  private static final int REQUEST_CODE_NOTIFICATION_TRIP_FEEDBACK_LAUNCH_APP = 114;
  private static final int REQUEST_CODE_NOTIFICATION_TRIP_FEEDBACK_SUBMIT_STAR_RATING = 115;
  /**
   * Star intents use 5001 + index, so codes run 5001 to 5005. Android treats PendingIntents that
   * differ only in extras as the same one, so each star needs its own code to keep its own
   * STAR_INDEX.
   */
  private static final int REQUEST_CODE_NOTIFICATION_TRIP_FEEDBACK_AMOUNT_STARS = 5001;

  /** Stores the message and image view resource IDs of one star. */
  private static class StarRating {
    private int messageResId; // e.g. R.string.trip_feedback_quality_one_star
    private int imageViewId; // R.id.star1

    public StarRating(int messageResId, int imageViewId) {
      this.messageResId = messageResId;
      this.imageViewId = imageViewId;
    }
  }

  private final Context context;
  private final FeedbackHelper feedbackHelper;
  private final TripFeedbackHelper tripFeedbackHelper;
  private final CarAppLabHelper labHelper;

  /**
   * Index i holds the data for the (i + 1)-star rating, so a star index looks up both its label
   * and its image view.
   */
  private final ArrayList ratingsList = Lists.newArrayList();

  /**
   * Shared across calls: each showFeedbackNotification call changes these views in place and
   * reposts them.
   */
  private final RemoteViews expandedRemoteViews;
  private final RemoteViews collapsedRemoteViews;

  public TripFeedbackNotificationHelper(Context context) {
    this.context = context;
    expandedRemoteViews =
        new RemoteViews(context.getPackageName(), R.layout.feedback_notification_expanded);
    collapsedRemoteViews =
        new RemoteViews(context.getPackageName(), R.layout.feedback_notification_collapsed);

    feedbackHelper = new FeedbackHelper(context);
    // The callback only logs. submitFeedback goes on to mark the feedback complete and hide the
    // notification without looking at the outcome.
    feedbackHelper.setCallback(new FeedbackHelper.FeedbackResponseCallback() {
      @Override
      public void onFailure(Exception e) {
        CarLog.w(TAG, "onFailure [exception=%s]", e.getMessage());
      }

      @Override
      public void onResult(String submittedFeedbackForId) {
        CarLog.v(TAG, "onResult [submittedFeedbackForId=%s]", submittedFeedbackForId);
      }
    });
    tripFeedbackHelper = new TripFeedbackHelper(context);
    labHelper = CarAppApplicationDependencies.from(context).getLabHelper();

    // Order matters: the position in the list is the star index, so one star must come first.
    ratingsList.add(new StarRating(R.string.trip_feedback_quality_one_star, R.id.star1));
    ratingsList.add(new StarRating(R.string.trip_feedback_quality_two_stars, R.id.star2));
    ratingsList.add(new StarRating(R.string.trip_feedback_quality_three_stars, R.id.star3));
    ratingsList.add(new StarRating(R.string.trip_feedback_quality_four_stars, R.id.star4));
    ratingsList.add(new StarRating(R.string.trip_feedback_quality_five_stars, R.id.star5));
  }

  /**
   * Adds the given rating to the given intent.
   *
   * @param intent an intent to add to different ratings.
   * @param selectedRating the selected star rating.
   */
  public static void addSelectedRatingToIntent(Intent intent, int selectedRating) {
    intent.putExtra(STAR_RATING, selectedRating);
  }

  /**
   * Generates pending intent to launch the full trip feedback activity once some ratings are
   * selected.
   *
   * @param starIndex the rating user has selected.
   */
  private PendingIntent getLaunchAppIntent(int starIndex) {
    Intent intent = CarAppStateHelper.createLaunchIntent(context, true, null, null);
    // For example, index 2 becomes rating 3. With -1 (no star selected) the rating is 0, the same
    // value getSelectedRatingFromIntent returns when the extra is absent.
    addSelectedRatingToIntent(intent, starIndex + 1);
    // FLAG_CANCEL_CURRENT replaces any earlier launch intent under this request code, so the app
    // receives the latest rating.
    return PendingIntent.getActivity(context, REQUEST_CODE_NOTIFICATION_TRIP_FEEDBACK_LAUNCH_APP,
        intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
  }

  /**
   * @param intent an intent carrying the selected rating.
   * @return the selected star rating.
   */
  public static int getSelectedRatingFromIntent(Intent intent) {
    return intent.getIntExtra(STAR_RATING, 0);
  }

  /**
   * Generates the service pending intent for a given image view and star index.
   *
   * @param starIndex which star user has selected. Between 0 and 4 inclusively.
   */
  private PendingIntent getStarImagePendingIntent(
      int starIndex, String tripId, String feedbackMessage) {
    Intent intent = new Intent(context, CarAppNotificationService.class);
    intent.setAction(STAR_CLICKED);
    intent.putExtra(STAR_INDEX, starIndex);
    intent.putExtra(FEEDBACK_TRIP_ID, tripId);
    intent.putExtra(FEEDBACK_MESSAGE, feedbackMessage);
    return PendingIntent.getService(context,
        REQUEST_CODE_NOTIFICATION_TRIP_FEEDBACK_AMOUNT_STARS + starIndex, intent,
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
  }

  /**
   * Generates the submission service pending intent.
   */
  private PendingIntent getSubmitPendingIntent(
      String tripId, String feedbackMessage, int selectedStarIndex) {
    Intent intent = new Intent(context, CarAppNotificationService.class);
    intent.setAction(SUBMIT_TRIP_FEEDBACK);
    intent.putExtra(FEEDBACK_TRIP_ID, tripId);
    intent.putExtra(FEEDBACK_MESSAGE, feedbackMessage);
    intent.putExtra(CURRENT_SELECTED_STAR_INDEX, selectedStarIndex);
    // Submit uses one fixed request code, and FLAG_UPDATE_CURRENT overwrites its extras with the
    // latest trip, message and selected index.
    return PendingIntent.getService(context,
        REQUEST_CODE_NOTIFICATION_TRIP_FEEDBACK_SUBMIT_STAR_RATING, intent,
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
  }

  /**
   * Uses FeedbackHelper to submit user's feedback, marks it complete and hides the notification.
   *
   * @param tripId the ID of the trip.
   * @param stars the selected rating.
   */
  private void submitFeedback(String tripId, int stars) {
    TripFeedbackData feedbackData = new TripFeedbackData();
    feedbackData.setOverallRating(stars);
    // The submission time is stamped when the user submits, not when the trip ended.
    feedbackHelper.endOfTripFeedback(tripId, feedbackData, System.currentTimeMillis());
    tripFeedbackHelper.markPendingFeedbackComplete(tripId);
    hideNotification();
  }

  /**
   * Handles the notification intents and updates UI, as well as action handlers.
   *
   * @return true if we handled the intent; false otherwise.
   */
  public boolean handleIntent(Intent intent) {
    CarLog.i(TAG, "handleIntent[intent=%s]", intent);
    if (intent == null) {
      return false;
    }
    String tripId = intent.getStringExtra(FEEDBACK_TRIP_ID);
    String feedbackMessage = intent.getStringExtra(FEEDBACK_MESSAGE);
    // Defaults to 0 when missing, which SUBMIT turns into a one-star rating.
    int currentSelectedStarIndex = intent.getIntExtra(CURRENT_SELECTED_STAR_INDEX, 0);

    String action = intent.getAction();
    if (action == null) {
      return false;
    }
    switch (action) {
      case SUBMIT_TRIP_FEEDBACK:
        // Converts the zero-based index to a rating, for example index 4 to 5 stars.
        submitFeedback(tripId, currentSelectedStarIndex + 1);
        // If we submitted the feedback then we don't redirect the users; we let trip feedback
        // activity know that we just submitted the feedback.
        Intent broadcastIntent = new Intent();
        broadcastIntent.setAction(SUBMITTED_TRIP_FEEDBACK_BROADCAST);
        // The broadcast carries only its action, with no trip ID or rating.
        context.sendBroadcast(broadcastIntent);
        // Handled.
        return true;
      case STAR_CLICKED:
        int starIndex = intent.getIntExtra(STAR_INDEX, 0);
        // Redraws the whole notification with the tapped star selected, at maximum priority.
        showFeedbackNotification(
            tripId, feedbackMessage, starIndex, NotificationCompat.PRIORITY_MAX);
        // Handled.
        return true;
    }
    return false;
  }

  public void hideNotification() {
    NotificationHelper.hide(context, NotificationHelper.NotificationIds.FEEDBACK);
  }

  public void showFeedbackNotification(
      String tripId, String feedbackMessage, int selectedStarIndex, int priority) {
    expandedRemoteViews.setTextViewText(R.id.title, feedbackMessage);
    collapsedRemoteViews.setTextViewText(R.id.subtitle, feedbackMessage);

    CarLog.i(TAG, "showFeedbackNotification[tripId=%s][selectedStarIndex=%s]", tripId,
        selectedStarIndex);
    // -1 means no star is selected: the rating label is left unchanged, no star is filled, and no
    // submit action is added. Any value below -1 or above 4 throws from ratingsList.get.
    if (selectedStarIndex != -1) {
      StarRating messageDetails = ((StarRating) ratingsList.get(selectedStarIndex));
      expandedRemoteViews.setTextViewText(
          R.id.rating_label, context.getString(messageDetails.messageResId));
    }
    for (int i = 0; i < ratingsList.size(); ++i) {
      int imageViewId = ((StarRating) ratingsList.get(i)).imageViewId;

      // Fills every star up to and including the selection. For example, index 2 fills stars 0 to
      // 2 and leaves 3 and 4 faded.
      expandedRemoteViews.setImageViewResource(
          imageViewId, i <= selectedStarIndex ? R.drawable.svg_blue_star
                                              : R.drawable.svg_alpha_blue_star);
      expandedRemoteViews.setOnClickPendingIntent(
          imageViewId, getStarImagePendingIntent(i, tripId, feedbackMessage));
    }
    // Auto-cancel is off, so tapping the notification does not remove it; it goes away through
    // hideNotification.
    NotificationCompat.Builder builder =
        new NotificationCompat
            .Builder(context, "com.google.android.apps.car.carapp_NOTIFICATIONS")
            .setSmallIcon(R.drawable.car_large)
            .setColor(ContextCompat.getColor(context, R.color.accent_color))
            .setPriority(priority)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentTitle(context.getString(R.string.trip_feedback_compact_notification_title))
            .setContentText(feedbackMessage)
            .setCustomContentView(collapsedRemoteViews)
            .setCustomBigContentView(expandedRemoteViews)
            .setAutoCancel(false)
            .setStyle(new NotificationCompat.DecoratedCustomViewStyle());
    // Submit is offered only after a star is chosen, so a rating can never be sent from the -1
    // state.
    if (selectedStarIndex != -1) {
      builder.addAction(R.drawable.quantum_ic_send_black_24,
          context.getString(R.string.trip_feedback_notification_submit),
          getSubmitPendingIntent(tripId, feedbackMessage, selectedStarIndex));
    }
    builder.addAction(R.drawable.quantum_ic_more_black_24,
        context.getString(R.string.trip_feedback_notification_more),
        getLaunchAppIntent(selectedStarIndex));

    // Reusing the FEEDBACK id makes each call replace the notification already shown instead of
    // adding a new one.
    NotificationHelper.show(
        context, NotificationHelper.NotificationIds.FEEDBACK, builder.build(), -1L);
  }
}
