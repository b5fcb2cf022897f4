/*
 * Hilt component interface that injects fields into an FcmIntentService instance.
 */
package com.google.android.apps.car.carapp.fcm;

public interface FcmIntentService_GeneratedInjector {
  void injectFcmIntentService(FcmIntentService fcmIntentService);
}
