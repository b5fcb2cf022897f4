/*
 * Static helpers write a toast manager and a lab helper straight into a
 * PreferencesSettingsFragment's package-visible fields. Each call overwrites any earlier value,
 * and there is no null check.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class PreferencesSettingsFragment_MembersInjector {
  public static void injectComponentToastManager(PreferencesSettingsFragment instance,
      ComponentToastManager componentToastManager) {
    instance.componentToastManager = componentToastManager;
  }

  public static void injectLabHelper(PreferencesSettingsFragment instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }
}
