package com.google.android.apps.car.carapp.settings;

public final class PreferencesSettingsViewModel_HiltModules$KeyModule {
    /**
     * Always returns true and takes no input.
     */
    public static boolean provide() {
        return true;
    }
}
