/*
 * Forwards a click to the owning fragment's listener as onResendCodeClicked; the fragment attaches
 * it to the resend_code view.
 */
package com.google.android.apps.car.carapp.settings;

import android.view.View;

class PhoneConfirmationBottomSheetDialogFragment$2 implements View.OnClickListener {
    final PhoneConfirmationBottomSheetDialogFragment fragment;

    PhoneConfirmationBottomSheetDialogFragment$2(PhoneConfirmationBottomSheetDialogFragment phoneConfirmationBottomSheetDialogFragment) {
        this.fragment = phoneConfirmationBottomSheetDialogFragment;
    }

    public void onClick(View view) {
        // The listener is read at click time, so one set or cleared later still applies; with none
        // set the click is ignored.
        if (fragment.listener == null) {
            return;
        }
        fragment.listener.onResendCodeClicked();
    }
}
