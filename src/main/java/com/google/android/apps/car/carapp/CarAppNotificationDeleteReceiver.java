/*
 * getOrCreateNotificationDeleteIntent builds the broadcast that a notification sends on dismissal.
 * onReceive reads the params back out of that intent, drops the notification's other pending
 * intents and logs the dismissal.
 */
package com.google.android.apps.car.carapp;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fcm.ClientNotification.ClientNotificationParams;
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Receives the delete intent of a client notification that the user dismissed: the intents that
 * the notification held are cancelled with it, and the dismissal is logged.
 */
public class CarAppNotificationDeleteReceiver extends Hilt_CarAppNotificationDeleteReceiver {
  private static final String ACTION_DELETE =
      "com.google.android.apps.car.carapp.NOTIFICATION_DELETED";

  ClearcutManager clearcutManager;
  ClientNotificationProcessor clientNotificationProcessor;

  /** The intent that the notification of {@code params} sends when it is dismissed. */
  public static PendingIntent getOrCreateNotificationDeleteIntent(
      Context context, ClientNotificationParams params) {
    // The helper takes a Kotlin class, hence the mapping. No action list is passed, because a
    // dismissal runs no client actions.
    Intent intent =
        CarAppNotificationIntentHelper.INSTANCE.createNotificationIntent(
            context,
            JvmClassMappingKt.getKotlinClass(CarAppNotificationDeleteReceiver.class),
            ACTION_DELETE,
            params,
            null);
    // Every call uses request code 0, so two notifications share one PendingIntent unless the
    // intents built above differ in action, data, type, component or categories.
    // FLAG_UPDATE_CURRENT replaces the extras of a matching intent, so it carries the latest
    // params.
    return PendingIntent.getBroadcast(
        context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The Hilt base injects clearcutManager during this call, so it must run before the logging
    // below.
    super.onReceive(context, intent);
    ClientNotificationParams params =
        CarAppNotificationIntentHelper.parseNotificationIntent(intent).getParams();
    // An intent without readable params leaves nothing to cancel or log.
    if (params == null) {
      return;
    }
    CarAppNotificationIntentHelper.cancelNotificationPendingIntents(context, params);
    clearcutManager.logClientNotificationEvent(
        ClientNotificationEvent.newBuilder()
            .setNotification(params.getClientNotification())
            .setLifecycle(ClientNotificationEvent.Lifecycle.DISMISSED)
            .build());
  }
}
