/*
 * Assigns a ClearcutManager directly to the clearcutManager field of an already constructed
 * FeedbackProgressDialogV2, without a null check.
 */
package com.google.android.apps.car.carapp.feedback;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

public final class FeedbackProgressDialogV2_MembersInjector {
  public static void injectClearcutManager(FeedbackProgressDialogV2 instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
