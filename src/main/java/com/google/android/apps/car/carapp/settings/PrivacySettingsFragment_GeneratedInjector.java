/*
 * Declares one entry point that receives a PrivacySettingsFragment instance for injection.
 */
package com.google.android.apps.car.carapp.settings;

public interface PrivacySettingsFragment_GeneratedInjector {
    void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment);
}
