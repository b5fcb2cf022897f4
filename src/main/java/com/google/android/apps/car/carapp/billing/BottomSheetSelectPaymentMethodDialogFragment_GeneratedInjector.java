/*
 * Declares the hook a generated component calls to inject dependencies into a
 * BottomSheetSelectPaymentMethodDialogFragment.
 */
package com.google.android.apps.car.carapp.billing;

public interface BottomSheetSelectPaymentMethodDialogFragment_GeneratedInjector {
    void injectBottomSheetSelectPaymentMethodDialogFragment(BottomSheetSelectPaymentMethodDialogFragment bottomSheetSelectPaymentMethodDialogFragment);
}
