/*
 * Declares one method that takes a SpecialFeaturesSettingsFragment to have its dependencies
 * injected.
 */
package com.google.android.apps.car.carapp.settings;

public interface SpecialFeaturesSettingsFragment_GeneratedInjector {
    void injectSpecialFeaturesSettingsFragment(SpecialFeaturesSettingsFragment specialFeaturesSettingsFragment);
}
