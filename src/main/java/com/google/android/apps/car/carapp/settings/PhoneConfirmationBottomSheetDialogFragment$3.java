/*
 * Forwards a click to the owning fragment's listener as onChangePhoneNumberClicked; the fragment
 * attaches it to the change_phone_number view.
 */
package com.google.android.apps.car.carapp.settings;

import android.view.View;

class PhoneConfirmationBottomSheetDialogFragment$3 implements View.OnClickListener {
    final PhoneConfirmationBottomSheetDialogFragment fragment;

    PhoneConfirmationBottomSheetDialogFragment$3(PhoneConfirmationBottomSheetDialogFragment phoneConfirmationBottomSheetDialogFragment) {
        this.fragment = phoneConfirmationBottomSheetDialogFragment;
    }

    public void onClick(View view) {
        // The listener is read at click time, so a later setListener applies; with none set the
        // click is ignored.
        if (fragment.listener == null) {
            return;
        }
        fragment.listener.onChangePhoneNumberClicked();
    }
}
