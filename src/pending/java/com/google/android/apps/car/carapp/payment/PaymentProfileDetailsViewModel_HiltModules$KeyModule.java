package com.google.android.apps.car.carapp.payment;

public final class PaymentProfileDetailsViewModel_HiltModules$KeyModule {
    /**
     * Returns true unconditionally; no input or state can change it.
     */
    public static boolean provide() {
        return true;
    }
}
