/*
 * Static helpers assign the preferences store, analytics manager and help helper to a
 * PrivacySettingsFragment's package-visible fields. They must run before onPreferenceCreated or
 * onSharedPreferenceChanged, which use these fields without null checks. Each call replaces the
 * earlier value.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

public final class PrivacySettingsFragment_MembersInjector {
  public static void injectCarAppPreferences(PrivacySettingsFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectClearcutManager(PrivacySettingsFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectGoogleHelpHelper(PrivacySettingsFragment instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }
}
