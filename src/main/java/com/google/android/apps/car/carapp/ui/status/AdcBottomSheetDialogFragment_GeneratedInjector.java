/*
 * Declares one method that takes an AdcBottomSheetDialogFragment instance for injection.
 */
package com.google.android.apps.car.carapp.ui.status;

public interface AdcBottomSheetDialogFragment_GeneratedInjector {
    void injectAdcBottomSheetDialogFragment(AdcBottomSheetDialogFragment adcBottomSheetDialogFragment);
}
