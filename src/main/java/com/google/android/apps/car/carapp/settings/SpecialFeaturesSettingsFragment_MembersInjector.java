/*
 * Assigns the fragment's clearcutManager field directly; onSharedPreferenceChanged uses it to log
 * user toggles of the switch.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

public final class SpecialFeaturesSettingsFragment_MembersInjector {
    public static void injectClearcutManager(SpecialFeaturesSettingsFragment specialFeaturesSettingsFragment, ClearcutManager clearcutManager) {
        specialFeaturesSettingsFragment.clearcutManager = clearcutManager;
    }
}
