package com.google.android.apps.car.carapp.payment;

/**
 * Returns true unconditionally; no input or state can change it.
 */
public final class LinkEmailInputViewModel_HiltModules$KeyModule {
    public static boolean provide() {
        return true;
    }
}
