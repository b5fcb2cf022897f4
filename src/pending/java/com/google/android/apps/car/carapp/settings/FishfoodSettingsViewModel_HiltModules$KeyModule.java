package com.google.android.apps.car.carapp.settings;

/**
 * Hilt uses this key module to register the view model; provide always returns true.
 */
public final class FishfoodSettingsViewModel_HiltModules$KeyModule {
    public static boolean provide() {
        return true;
    }
}
