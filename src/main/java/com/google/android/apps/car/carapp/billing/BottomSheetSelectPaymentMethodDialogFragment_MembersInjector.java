/*
 * Static setters that write labHelper and paymentMethodManager straight into the fragment's
 * package-private fields. Those fields stay null until these run, and onCreate reads
 * paymentMethodManager, so injection must come first.
 */
package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class BottomSheetSelectPaymentMethodDialogFragment_MembersInjector {
    public static void injectLabHelper(BottomSheetSelectPaymentMethodDialogFragment instance, CarAppLabHelper labHelper) {
        instance.labHelper = labHelper;
    }

    public static void injectPaymentMethodManager(BottomSheetSelectPaymentMethodDialogFragment instance, PaymentMethodManager paymentMethodManager) {
        instance.paymentMethodManager = paymentMethodManager;
    }
}
