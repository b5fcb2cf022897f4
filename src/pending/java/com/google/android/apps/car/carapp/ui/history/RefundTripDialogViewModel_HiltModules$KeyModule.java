package com.google.android.apps.car.carapp.ui.history;

public final class RefundTripDialogViewModel_HiltModules$KeyModule {
    /**
     * Always returns the constant true. It takes no input.
     */
    public static boolean provide() {
        return true;
    }
}
