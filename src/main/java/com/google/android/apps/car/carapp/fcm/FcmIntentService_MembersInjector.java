/*
 * Static helpers that assign injected dependencies directly to FcmIntentService fields, so those
 * fields cannot be private. Each method sets exactly one field and does no checks, so a null
 * argument is stored as null.
 */
package com.google.android.apps.car.carapp.fcm;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class FcmIntentService_MembersInjector {
  public static void injectClearcutManager(FcmIntentService instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectLabHelper(FcmIntentService instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  /**
   * Gives the service the processor built by ClientNotificationProcessor_Factory.
   */
  public static void injectClientNotificationProcessor(FcmIntentService instance,
      ClientNotificationProcessor clientNotificationProcessor) {
    instance.clientNotificationProcessor = clientNotificationProcessor;
  }
}
