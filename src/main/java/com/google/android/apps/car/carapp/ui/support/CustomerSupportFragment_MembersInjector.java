/*
 * Static setters that each write one dependency straight into a CustomerSupportFragment field, so
 * those fields must stay visible to this package rather than private. Each call overwrites
 * whatever the field held.
 */
package com.google.android.apps.car.carapp.ui.support;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class CustomerSupportFragment_MembersInjector {
  /**
   * The instance is changed in place and nothing is returned, so callers invoke one setter per
   * dependency.
   */
  public static void injectGoogleHelpHelper(CustomerSupportFragment instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }

  public static void injectCarAppPreferences(CustomerSupportFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectLabHelper(CustomerSupportFragment instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  public static void injectClearcutManager(CustomerSupportFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
