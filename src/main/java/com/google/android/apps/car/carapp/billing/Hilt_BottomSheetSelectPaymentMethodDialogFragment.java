package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BottomSheetSelectPaymentMethodDialogFragment. Its superclass already holds the
 * component; this base only injects the fragment's own members.
 */
public abstract class Hilt_BottomSheetSelectPaymentMethodDialogFragment
    extends CarAppBottomSheetDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BottomSheetSelectPaymentMethodDialogFragment_GeneratedInjector) generatedComponent())
          .injectBottomSheetSelectPaymentMethodDialogFragment(
              UnsafeCasts.<BottomSheetSelectPaymentMethodDialogFragment>unsafeCast(this));
    }
  }
}
