/*
 * Static helper that writes the fragment's package-visible testableUi field directly, replacing
 * any earlier value without a null check.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class RideConfirmationDialogFragment_MembersInjector {
    public static void injectTestableUi(RideConfirmationDialogFragment instance, TestableUi testableUi) {
        instance.testableUi = testableUi;
    }
}
