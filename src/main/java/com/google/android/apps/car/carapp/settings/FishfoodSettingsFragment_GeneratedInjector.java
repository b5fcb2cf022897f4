/*
 * Injection entry point that gives a FishfoodSettingsFragment its dependencies.
 */
package com.google.android.apps.car.carapp.settings;

public interface FishfoodSettingsFragment_GeneratedInjector {
    void injectFishfoodSettingsFragment(FishfoodSettingsFragment fishfoodSettingsFragment);
}
