/*
 * An abstract Fragment base that only declares callback interfaces for the phone number screens:
 * input events and verification outcome, validity changes, and a sent code with its request id,
 * session data and any code already received.
 */
package com.google.android.apps.car.carapp.settings;

import androidx.fragment.app.Fragment;

import com.google.protobuf.ByteString;

public abstract class PhoneNumberInputFragment extends Fragment {
    public interface PhoneNumberInputFragmentListener {
        void onEnterPressed();

        void onInputClicked();
        void onVerificationFailed();
        void onVerificationSuccess();

    }

    public interface PhoneNumberValidityListener {
        void onValidityChanged(boolean isValid);
    }

    public interface ConfirmationCodeSentListener {
        void onCodeSent(
                String requestId,
                ByteString sessionData,
                String formatted_e164_phone_number,
                String receivedCode);
    }


}
