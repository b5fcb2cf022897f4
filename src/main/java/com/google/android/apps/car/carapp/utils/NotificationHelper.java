/*
 * Shows, hides and schedules app notifications by sending intents to CarAppNotificationService,
 * each carrying a NotificationIds value and the Notification, plus a length for show. show and
 * hide start the service at once, while schedule and scheduleHide wrap the intent in a
 * PendingIntent and set an alarm through AlarmManagerUtil. Show and hide intents differ by action
 * and request code. The id's ordinal is set as the intent type, so each id gives a distinct
 * intent, which lets a later schedule or cancelPending replace or remove the alarm for that id.
 */
package com.google.android.apps.car.carapp.utils;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.car.carapp.CarAppNotificationService;

/** Helper class for some common operations relating to {@link Notification}. */
public class NotificationHelper {
  private static final String TAG = "NotificationHelper";

  public static final long[] VIBRATE_ARRAY = {
    200, 300,
    200, 300,
    200, 300
  };

  /**
   * Each constant's ordinal becomes the intent type, so reordering or inserting constants changes
   * which intent an id maps to.
   */
  public enum NotificationIds {
    UNSPECIFIED,
    ONGOING_TRIP,
    FEEDBACK,
    PUSH_LOGS,
    CUSTOM_MESSAGE,
    CAR_SWAP,
    USER_INTERACTION,
    WARN_ON_TIME_TO_PICKUP,
    SHOW_WALKING_DIRECTION_TO_DESTINATION,
    SUPPRESS_WALKING_TO_PICKUP,
    UNIQUE_CLIENT_NOTIFICATION,
    REPLACEABLE_CLIENT_NOTIFICATION,
    TRIP_CLIENT_NOTIFICATION,
  }

  private NotificationHelper() {}

  public static void cancelPending(Context context, NotificationIds id) {
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    // Extras take no part in intent matching, so a null notification and zero length still match a
    // show alarm scheduled for the same id. Hide alarms use a different action and are left in
    // place.
    alarmManager.cancel(createShowPendingIntent(context, id, null, 0));
  }

  private static Intent createHideIntent(Context context, NotificationIds id) {
    return new Intent(context, CarAppNotificationService.class)
        .setAction("com.google.android.apps.car.carapp.HIDE_NOTIFICATION")
        .setType(Integer.toString(id.ordinal()))
        .putExtra("extra_notification_id", id);
  }

  private static PendingIntent createHidePendingIntent(Context context,
      NotificationIds id, Notification notification) {
    Intent hideIntent = createHideIntent(context, id)
        .putExtra("extra_notification", notification);
    // FLAG_CANCEL_CURRENT drops any existing matching PendingIntent so that the new notification
    // extra is carried. FLAG_IMMUTABLE keeps the receiver from filling in the intent.
    return PendingIntent.getService(context, 1, hideIntent,
        PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  private static Intent createShowIntent(Context context, NotificationIds id, long length) {
    // Extras are ignored in matching, so the type is set to the ordinal to keep show intents for
    // different ids distinct, as with hide intents.
    return new Intent(context, CarAppNotificationService.class)
        .setAction("com.google.android.apps.car.carapp.SHOW_NOTIFICATION")
        .setType(Integer.toString(id.ordinal()))
        .putExtra("extra_length", length)
        .putExtra("extra_notification_id", id);
  }

  private static PendingIntent createShowPendingIntent(Context context,
      NotificationIds id, Notification notification, long length) {
    Intent showIntent = createShowIntent(context, id, length)
        .putExtra("extra_notification", notification);
    return PendingIntent.getService(context, 0, showIntent,
        PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  public static void hide(Context context, NotificationIds id) {
    context.startService(createHideIntent(context, id));
  }

  /**
   * Schedules showing the notification at the specified wall-clock time, for the specified length.
   */
  public static void schedule(Context context, NotificationIds id, Notification notification,
      long triggerAt, long lengthMs) {
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    PendingIntent showPendingIntent = createShowPendingIntent(
        context, id, notification, lengthMs);
    // Cancel any existing pending intents and reschedule this one.
    alarmManager.cancel(showPendingIntent);
    AlarmManagerUtil.setAlarm(alarmManager, triggerAt, showPendingIntent);
  }

  /** Schedules hiding the notification at the specified wall-clock time. */
  public static void scheduleHide(
      Context context, NotificationIds id, Notification notification, long triggerAt) {
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    PendingIntent hidePendingIntent = createHidePendingIntent(context, id, notification);
    // Removes an earlier hide alarm for the same id before setting the new trigger time, so a
    // rescheduled hide replaces the old one.
    alarmManager.cancel(hidePendingIntent);
    AlarmManagerUtil.setAlarm(alarmManager, triggerAt, hidePendingIntent);
  }

  public static void show(Context context, NotificationIds id,
      Notification notification, long length) {
    Intent showIntent = createShowIntent(context, id, length)
        .putExtra("extra_notification", notification);
    // Starts the service immediately. Unlike schedule, no alarm or PendingIntent is involved, so a
    // scheduled show for this id stays pending.
    context.startService(showIntent);
  }
}
