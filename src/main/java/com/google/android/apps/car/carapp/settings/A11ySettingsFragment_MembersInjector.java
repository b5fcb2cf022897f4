/*
 * Assigns A11ySettingsFragment's dependencies through static methods, each writing one
 * package-private field of the given fragment. Six collaborators are covered, and
 * liveHelpCallbackDialogFragment is left to the fragment itself. The fragment reads these fields
 * in its preference, state and logging callbacks, so they must be assigned before
 * onPreferenceCreated runs or those callbacks would hit null.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;

public final class A11ySettingsFragment_MembersInjector {
  public static void injectCarAppPreferences(A11ySettingsFragment a11ySettingsFragment,
      CarAppPreferences carAppPreferences) {
    // The value is stored exactly as passed, with no null check. Each of the setters below works
    // the same way.
    a11ySettingsFragment.carAppPreferences = carAppPreferences;
  }

  public static void injectGoogleHelpHelper(A11ySettingsFragment a11ySettingsFragment,
      GoogleHelpHelper googleHelpHelper) {
    a11ySettingsFragment.googleHelpHelper = googleHelpHelper;
  }

  public static void injectLabHelper(A11ySettingsFragment a11ySettingsFragment,
      CarAppLabHelper labHelper) {
    a11ySettingsFragment.labHelper = labHelper;
  }

  public static void injectTaasProviderManager(A11ySettingsFragment a11ySettingsFragment,
      TaasProviderManager taasProviderManager) {
    a11ySettingsFragment.taasProviderManager = taasProviderManager;
  }

  public static void injectClearcutManager(A11ySettingsFragment a11ySettingsFragment,
      ClearcutManager clearcutManager) {
    a11ySettingsFragment.clearcutManager = clearcutManager;
  }

  public static void injectComponentToastManager(A11ySettingsFragment a11ySettingsFragment,
      ComponentToastManager componentToastManager) {
    a11ySettingsFragment.componentToastManager = componentToastManager;
  }
}
