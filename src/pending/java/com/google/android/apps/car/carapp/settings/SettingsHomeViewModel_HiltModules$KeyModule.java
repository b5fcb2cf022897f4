package com.google.android.apps.car.carapp.settings;

public final class SettingsHomeViewModel_HiltModules$KeyModule {
    /**
     * Always returns true; the value carries no data of its own.
     */
    public static boolean provide() {
        return true;
    }
}
