/*
 * Click listener that dismisses its owning phone-confirmation bottom sheet; the fragment sets it
 * on the root view of the sheet.
 */
package com.google.android.apps.car.carapp.settings;

import android.view.View;

class PhoneConfirmationBottomSheetDialogFragment$1 implements View.OnClickListener {
    final PhoneConfirmationBottomSheetDialogFragment fragment;

    PhoneConfirmationBottomSheetDialogFragment$1(PhoneConfirmationBottomSheetDialogFragment phoneConfirmationBottomSheetDialogFragment) {
        this.fragment = phoneConfirmationBottomSheetDialogFragment;
    }

    public void onClick(View view) {
        fragment.dismiss();
    }
}
