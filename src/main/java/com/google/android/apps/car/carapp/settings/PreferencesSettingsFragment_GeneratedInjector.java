/*
 * Declares one entry point that receives a PreferencesSettingsFragment instance for injection.
 */
package com.google.android.apps.car.carapp.settings;

public interface PreferencesSettingsFragment_GeneratedInjector {
    void injectPreferencesSettingsFragment(PreferencesSettingsFragment preferencesSettingsFragment);
}
