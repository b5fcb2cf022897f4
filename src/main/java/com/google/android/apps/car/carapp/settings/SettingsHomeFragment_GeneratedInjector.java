/*
 * Declares one method that takes a SettingsHomeFragment to have its dependencies injected.
 */
package com.google.android.apps.car.carapp.settings;

public interface SettingsHomeFragment_GeneratedInjector {
    void injectSettingsHomeFragment(SettingsHomeFragment settingsHomeFragment);
}
