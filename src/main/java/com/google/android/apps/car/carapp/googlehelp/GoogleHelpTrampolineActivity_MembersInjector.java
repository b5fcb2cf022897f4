/*
 * Static setters that write dependencies directly into a GoogleHelpTrampolineActivity's fields.
 * Each one only assigns the value, so the target fields cannot be private and are filled after the
 * activity is constructed.
 */
package com.google.android.apps.car.carapp.googlehelp;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;

public final class GoogleHelpTrampolineActivity_MembersInjector {
  public static void injectCarAppPreferences(GoogleHelpTrampolineActivity instance, CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectGoogleHelpHelper(GoogleHelpTrampolineActivity instance, GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }
}
