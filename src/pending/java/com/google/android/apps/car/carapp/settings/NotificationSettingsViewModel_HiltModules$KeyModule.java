package com.google.android.apps.car.carapp.settings;

public final class NotificationSettingsViewModel_HiltModules$KeyModule {
    /**
     * Always returns true. Hilt uses this entry to mark the view model as injectable.
     */
    public static boolean provide() {
        return true;
    }
}
