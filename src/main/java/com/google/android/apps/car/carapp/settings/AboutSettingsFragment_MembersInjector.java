/*
 * Static setters that assign each dependency straight into AboutSettingsFragment's fields. Direct
 * assignment from another class in the same package is possible only because those @Inject fields
 * are package-visible and not private.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutSettingsFragment_MembersInjector {
  public static void injectCarAppPreferences(AboutSettingsFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectGoogleHelpHelper(AboutSettingsFragment instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }

  public static void injectClearcutManager(AboutSettingsFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
