/*
 * Writes a supplied CarAppPreferences object directly into the carAppPreferences field of the
 * given CarPreferencesFragment, with no checks.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;

public final class CarPreferencesFragment_MembersInjector {
  public static void injectCarAppPreferences(CarPreferencesFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }
}
