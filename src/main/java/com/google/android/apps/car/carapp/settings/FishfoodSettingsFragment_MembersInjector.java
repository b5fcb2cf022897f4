/*
 * Static setters that assign the injected CarAppPreferences and CarAppLabHelper to the fragment's
 * package-private fields. Both must run before the fragment reads those fields while building its
 * preferences.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class FishfoodSettingsFragment_MembersInjector {
    public static void injectCarAppPreferences(FishfoodSettingsFragment fishfoodSettingsFragment, CarAppPreferences carAppPreferences) {
        fishfoodSettingsFragment.carAppPreferences = carAppPreferences;
    }

    public static void injectLabHelper(FishfoodSettingsFragment fishfoodSettingsFragment, CarAppLabHelper carAppLabHelper) {
        fishfoodSettingsFragment.labHelper = carAppLabHelper;
    }
}
