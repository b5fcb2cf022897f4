/*
 * Keeps one pending trip-feedback request as a JSON string in the default shared preferences. Next
 * to it are the id of the last trip whose feedback was submitted and a free-form prefix string,
 * and the class also posts or hides the feedback notification. storePendingFeedback writes a
 * request unless its trip id equals the last submitted id, and markPendingFeedbackComplete records
 * that id. Notification text is the caller's destination or, when that is empty, a message built
 * from the stored request.
 */
package com.google.android.apps.car.carapp.tripfeedback;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carapp.utils.NotificationHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.Jsonable;
import com.waymo.carapp.R;

public final class TripFeedbackHelper {
    /**
     * Every key starts with the class name, and all three entries live in the app-wide default
     * preferences file.
     */
    private static final String KEY_LAST_SUBMITTED_TRIP_FEEDBACK = "TripFeedbackHelper_last_submitted_trip_feedback";
    private static final String KEY_PENDING_TRIP_FEEDBACK = "TripFeedbackHelper_pending_trip_feedback";
    private static final String KEY_RIDE_FEEDBACK_PREFIX = "TripFeedbackHelper_prefix_ride_feedback";
    private static final String TAG = "TripFeedbackHelper";
    private final Context context;
    private final CarAppLabHelper labHelper;
    private final SharedPreferences preferences;

    TripFeedbackHelper(Context context, AccountController accountController, CarAppLabHelper labHelper) {
        this.context = context;
        // Every instance reads and writes the same default preferences file, so state survives
        // process restarts and is seen by any other reader of these keys.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.labHelper = labHelper;
        // Drop any pending feedback when the account switches.
        accountController.addSwitchTask("TRIP_FEEDBACK_HELPER", this::clearPendingFeedback);
    }

    public void clearPendingFeedback() {
        this.preferences.edit().remove(KEY_PENDING_TRIP_FEEDBACK).apply();
    }

    /**
     * Returns an empty string until a trip id has been recorded by markPendingFeedbackComplete.
     */
    String getLastSubmittedTripId() {
        return this.preferences.getString(KEY_LAST_SUBMITTED_TRIP_FEEDBACK, "");
    }

    public String getMessageFromPendingFeedbackRequest(Context context) {
        return getMessageFromPendingFeedbackRequest(getPendingFeedback(), context);
    }

    /**
     * Returns null both when the key is absent and when it holds an empty string; otherwise
     * Jsonable rebuilds the object written by storePendingFeedback.
     */
    PendingTripFeedback getPendingFeedback() {
        String feedbackJson = this.preferences.getString(KEY_PENDING_TRIP_FEEDBACK, "");
        if (TextUtils.isEmpty(feedbackJson)) {
            return null;
        }
        return (PendingTripFeedback) Jsonable.fromJsonString(feedbackJson, PendingTripFeedback.class);
    }

    public String getPrefixRideFeedback() {
        return this.preferences.getString(KEY_RIDE_FEEDBACK_PREFIX, "");
    }

    public void hideNotification() {
        NotificationHelper.hide(this.context, NotificationHelper.NotificationIds.FEEDBACK);
    }

    /**
     * Called once the feedback for tripId is submitted: remembers it as the last submitted trip,
     * so storePendingFeedback refuses a repeat request for it, and drops the pending feedback.
     */
    public void markPendingFeedbackComplete(String tripId) {
        // Both changes go into one editor, so apply() commits the new trip id and the removal
        // together.
        this.preferences.edit().putString(KEY_LAST_SUBMITTED_TRIP_FEEDBACK, tripId).remove(KEY_PENDING_TRIP_FEEDBACK).apply();
    }

    public void notifyForTripFeedback(final String destination, final int importance) {
        // Posts only while the offboard-notification lab feature is off; with it on, this call
        // does nothing.
        if (!this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_OFFBOARD_TRIP_NOTIFICATIONS_ANDROID)) {
            notify(destination, importance);
        }
    }

    public void setPrefixRideFeedback(String prefixRideFeedback) {
        this.preferences.edit().putString(KEY_RIDE_FEEDBACK_PREFIX, prefixRideFeedback).apply();
    }

    public boolean storePendingFeedback(PendingTripFeedback request) {
        String tripId = request.getTripId();
        // TextUtils.equals accepts null on either side, so a null trip id simply fails the match
        // and the request is stored.
        if (TextUtils.equals(tripId, getLastSubmittedTripId())) {
            CarLog.w(TAG, "Not storing as we have already submitted the feedback. [tripId=%s]", tripId);
            // Any older pending request is dropped too, so after a refused repeat nothing remains
            // pending.
            clearPendingFeedback();
            return false;
        }
        // Stored as JSON so that getPendingFeedback can rebuild the object with
        // Jsonable.fromJsonString.
        String feedbackJson = request.toJsonString();
        CarLog.v(TAG, "storePendingFeedback [feedbackJson=%s]", feedbackJson);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getPendingFeedback already sees the new value.
        this.preferences.edit().putString(KEY_PENDING_TRIP_FEEDBACK, feedbackJson).apply();
        return true;
    }

    /**
     * For example, a stored request with destination "Main St" yields
     * tickle_msg_feedback_with_address formatted with "Main St". A null request, or a request with
     * a null or empty destination, yields the plain tickle_msg_feedback string.
     */
    private static String getMessageFromPendingFeedbackRequest(PendingTripFeedback pendingFeedbackRequest, Context context) {
        String destination;
        if (pendingFeedbackRequest != null) {
            destination = pendingFeedbackRequest.getDestination();
            CarLog.v(TAG, "notify. [tripId=%s][destination=%s]", pendingFeedbackRequest.getTripId(), destination);
        } else {
            destination = null;
        }
        if (TextUtils.isEmpty(destination)) {
            return context.getString(R.string.tickle_msg_feedback);
        }
        // The request is non-null here, because a non-empty destination can only come from it.
        return context.getString(R.string.tickle_msg_feedback_with_address, pendingFeedbackRequest.getDestination());
    }

    private void notify(String destination, int importance) {
        // A non-empty destination from the caller becomes the whole body text as given; only an
        // empty one falls back to the message built from the stored request.
        if (TextUtils.isEmpty(destination)) {
            destination = getMessageFromPendingFeedbackRequest(this.context);
        }
        // The importance argument goes straight to setPriority. With auto-cancel off, tapping the
        // notification leaves it showing, and the same text fills both the collapsed and the
        // expanded view.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, "com.google.android.apps.car.carapp_NOTIFICATIONS").setColor(ContextCompat.getColor(this.context, R.color.app_background)).setVibrate(NotificationHelper.VIBRATE_ARRAY).setPriority(importance).setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)).setSmallIcon(R.drawable.car_large).setContentTitle(this.context.getString(R.string.tickle_title_feedback)).setStyle(new NotificationCompat.BigTextStyle().bigText(destination)).setContentText(destination).setAutoCancel(false);
        Intent contentIntent = CarAppStateHelper.createLaunchIntent(this.context, true, null, null);
        // FLAG_CANCEL_CURRENT replaces any earlier activity PendingIntent with request code 100,
        // so only the newest launch intent stays live.
        builder.setContentIntent(PendingIntent.getActivity(this.context, 100, contentIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        Intent deleteIntent = new Intent(this.context, TripFeedbackDismissedReceiver.class);
        // Swiping the notification away sends a broadcast to TripFeedbackDismissedReceiver; this
        // broadcast PendingIntent does not collide with the activity one that also uses code 100.
        builder.setDeleteIntent(PendingIntent.getBroadcast(this.context, 100, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        show(builder.build());
    }

    private void show(Notification notification) {
        // Posting under the FEEDBACK id replaces any earlier feedback notification, and
        // hideNotification cancels the same id.
        NotificationHelper.show(this.context, NotificationHelper.NotificationIds.FEEDBACK, notification, -1L);
    }
}
