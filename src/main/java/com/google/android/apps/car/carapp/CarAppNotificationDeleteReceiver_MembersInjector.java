/*
 * Static setters that write a ClearcutManager and a ClientNotificationProcessor straight into a
 * CarAppNotificationDeleteReceiver's fields, storing each argument as given without checks.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor;

public final class CarAppNotificationDeleteReceiver_MembersInjector {
  public static void injectClearcutManager(CarAppNotificationDeleteReceiver instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  /**
   * Independent of injectClearcutManager; the two setters may be called in either order.
   */
  public static void injectClientNotificationProcessor(CarAppNotificationDeleteReceiver instance,
      ClientNotificationProcessor clientNotificationProcessor) {
    instance.clientNotificationProcessor = clientNotificationProcessor;
  }
}
