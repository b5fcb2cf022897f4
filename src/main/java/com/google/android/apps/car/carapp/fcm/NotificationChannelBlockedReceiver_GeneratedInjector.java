/*
 * Hilt component interface that injects fields into a NotificationChannelBlockedReceiver instance.
 */
package com.google.android.apps.car.carapp.fcm;

public interface NotificationChannelBlockedReceiver_GeneratedInjector {
  void injectNotificationChannelBlockedReceiver(
      NotificationChannelBlockedReceiver notificationChannelBlockedReceiver);
}
