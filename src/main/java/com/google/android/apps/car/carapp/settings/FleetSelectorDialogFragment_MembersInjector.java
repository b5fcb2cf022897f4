/*
 * Assigns a given CarAppPreferences to the fragment's package-visible field; onCreate reads that
 * field, so the assignment has to happen before onCreate runs.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FleetSelectorDialogFragment_MembersInjector {
  public static void injectCarAppPreferences(FleetSelectorDialogFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }
}
