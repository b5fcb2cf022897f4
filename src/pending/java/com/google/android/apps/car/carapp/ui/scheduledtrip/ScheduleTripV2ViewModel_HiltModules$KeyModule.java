package com.google.android.apps.car.carapp.ui.scheduledtrip;

public final class ScheduleTripV2ViewModel_HiltModules$KeyModule {
    /**
     * Always returns true; no other value is possible.
     */
    public static boolean provide() {
        return true;
    }
}
