package com.google.android.apps.car.carapp.retrycharge;

public final class RetryChargeViewModel_HiltModules$KeyModule {
    /**
     * Always returns true; the value carries no data beyond being present.
     */
    public static boolean provide() {
        return true;
    }
}
