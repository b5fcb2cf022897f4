package com.google.android.apps.car.carapp;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import car.taas.client.v2alpha.ClientActionList;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fcm.ClientNotification.ClientNotificationParams;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Target of the taps on a client notification and its buttons. A tap that starts an activity may
 * open the app's screens, so the tap comes here and is handed on to the notification service, which
 * runs the tapped actions, refreshes the notification and logs the tap.
 */
public class CarAppNotificationTrampolineActivity extends Hilt_CarAppNotificationTrampolineActivity {
  private static final String ACTION_CONTENT =
      "com.google.android.apps.car.carapp.NOTIFICATION_CONTENT_TAPPED";
  private static final String ACTION_BUTTON_PREFIX =
      "com.google.android.apps.car.carapp.NOTIFICATION_BUTTON_TAPPED_";

  ClearcutManager clearcutManager;

  /** The intent of a tap on the notification itself, which runs its content actions. */
  public static PendingIntent getOrCreateNotificationContentIntent(
      Context context, ClientNotificationParams params, ClientActionList contentAction) {
    return getOrCreateIntent(context, ACTION_CONTENT, params, contentAction);
  }

  /** The intent of a tap on the button at {@code index}, which runs that button's actions. */
  public static PendingIntent getOrCreateNotificationButtonActionIntent(
      Context context, ClientNotificationParams params, int index, ClientActionList actions) {
    return getOrCreateIntent(context, ACTION_BUTTON_PREFIX + index, params, actions);
  }

  /** Whether an intent's action is one of the taps built here. */
  public static boolean matchesActionName(String action) {
    return action.startsWith(ACTION_CONTENT + ":") || action.startsWith(ACTION_BUTTON_PREFIX);
  }

  // The action holds the notification's unique id and the button, so each notification and button
  // keeps its own pending intent.
  private static PendingIntent getOrCreateIntent(
      Context context, String action, ClientNotificationParams params, ClientActionList actions) {
    Intent intent =
        CarAppNotificationIntentHelper.INSTANCE.createNotificationIntent(
            context,
            JvmClassMappingKt.getKotlinClass(CarAppNotificationTrampolineActivity.class),
            action,
            params,
            actions);
    return PendingIntent.getActivity(
        context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    String action = intent.getAction();
    if (action != null && matchesActionName(action)) {
      startService(new Intent(intent).setClass(this, CarAppNotificationService.class));
    }
    finish();
  }
}
