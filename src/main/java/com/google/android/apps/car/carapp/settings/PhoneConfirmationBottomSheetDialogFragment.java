/*
 * Bottom sheet for phone-number confirmation that shows a title taken from its arguments and three
 * buttons. Resend, change-number and cancel each forward to the listener through their own click
 * class, and a click on the root view dismisses the sheet. The listener field is package-private
 * so those classes can read it.
 */
package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.waymo.carapp.R;

public class PhoneConfirmationBottomSheetDialogFragment extends CarAppBottomSheetDialogFragment {
    PhoneConfirmationBottomSheetListener listener;
    private final View.OnClickListener rootOnClickListener = new PhoneConfirmationBottomSheetDialogFragment$1(this);

    public interface PhoneConfirmationBottomSheetListener {
        void onCancelClicked();

        void onChangePhoneNumberClicked();

        void onResendCodeClicked();
    }

    /**
     * The title goes into the arguments bundle, which the fragment saves with its state; the
     * listener is only kept in a field.
     */
    public static PhoneConfirmationBottomSheetDialogFragment newInstance(PhoneConfirmationBottomSheetListener phoneConfirmationBottomSheetListener, String title) {
        PhoneConfirmationBottomSheetDialogFragment phoneConfirmationBottomSheetDialogFragment = new PhoneConfirmationBottomSheetDialogFragment();
        phoneConfirmationBottomSheetDialogFragment.setListener(phoneConfirmationBottomSheetListener);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        phoneConfirmationBottomSheetDialogFragment.setArguments(bundle);
        return phoneConfirmationBottomSheetDialogFragment;
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.phone_confirmation_bottom_sheet, viewGroup, false);
        // Only clicks that no child view handles reach the root, and they dismiss the sheet.
        view.setOnClickListener(rootOnClickListener);
        ((TextView) view.findViewById(R.id.title_text)).setText(requireArguments().getString("title"));
        view.findViewById(R.id.resend_code).setOnClickListener(new PhoneConfirmationBottomSheetDialogFragment$2(this));
        view.findViewById(R.id.change_phone_number).setOnClickListener(new PhoneConfirmationBottomSheetDialogFragment$3(this));
        view.findViewById(R.id.cancel).setOnClickListener(new PhoneConfirmationBottomSheetDialogFragment$4(this));
        return view;
    }

    /**
     * A null listener is allowed; the button clicks then do nothing.
     */
    public void setListener(PhoneConfirmationBottomSheetListener phoneConfirmationBottomSheetListener) {
        listener = phoneConfirmationBottomSheetListener;
    }
}
