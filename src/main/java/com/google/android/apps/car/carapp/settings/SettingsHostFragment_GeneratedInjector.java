/*
 * Declares one method that takes a SettingsHostFragment to have its dependencies injected.
 */
package com.google.android.apps.car.carapp.settings;

public interface SettingsHostFragment_GeneratedInjector {
    void injectSettingsHostFragment(SettingsHostFragment settingsHostFragment);
}
