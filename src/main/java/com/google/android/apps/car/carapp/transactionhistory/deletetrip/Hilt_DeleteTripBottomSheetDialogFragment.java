package com.google.android.apps.car.carapp.transactionhistory.deletetrip;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of DeleteTripBottomSheetDialogFragment: injects the sheet through its own generated
 * injector, which also fills the fields of ComponentBottomSheetDialogFragment.
 */
public abstract class Hilt_DeleteTripBottomSheetDialogFragment extends ComponentBottomSheetDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DeleteTripBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
          .injectDeleteTripBottomSheetDialogFragment(UnsafeCasts.<DeleteTripBottomSheetDialogFragment>unsafeCast(this));
    }
  }
}
