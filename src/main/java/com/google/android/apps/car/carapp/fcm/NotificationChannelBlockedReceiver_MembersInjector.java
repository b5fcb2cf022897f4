/*
 * Static helpers that assign the receiver's injected dependencies directly to its fields, so those
 * fields must be visible to this package. Each method sets exactly one field: the main coroutine
 * scope, the app preferences or the user-preferences helper. None of them checks its argument.
 */
package com.google.android.apps.car.carapp.fcm;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationChannelBlockedReceiver_MembersInjector {
  /**
   * Stores the scope the receiver uses for coroutine work.
   */
  public static void injectMainCoroutineScope(NotificationChannelBlockedReceiver instance,
      CoroutineScope mainCoroutineScope) {
    instance.mainCoroutineScope = mainCoroutineScope;
  }

  public static void injectCarAppPreferences(NotificationChannelBlockedReceiver instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectUpdateUserPreferencesHelper(NotificationChannelBlockedReceiver instance,
      UpdateUserPreferencesHelper updateUserPreferencesHelper) {
    instance.updateUserPreferencesHelper = updateUserPreferencesHelper;
  }
}
