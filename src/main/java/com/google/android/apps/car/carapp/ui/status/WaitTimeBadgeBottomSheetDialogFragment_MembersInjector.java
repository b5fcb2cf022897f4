/*
 * Static helpers that write CarAppPreferences and GoogleHelpHelper straight into a
 * WaitTimeBadgeBottomSheetDialogFragment's fields. Those fields must therefore be reachable from
 * this package.
 */
package com.google.android.apps.car.carapp.ui.status;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;

public final class WaitTimeBadgeBottomSheetDialogFragment_MembersInjector {
  /**
   * Overwrites any value already in the field.
   */
  public static void injectCarAppPreferences(WaitTimeBadgeBottomSheetDialogFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectGoogleHelpHelper(WaitTimeBadgeBottomSheetDialogFragment instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }
}
