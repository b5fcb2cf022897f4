/*
 * Collects a phone number, formats it as the user types and starts a verification request for it.
 * Each text change runs the US formatting watcher, then afterTextChanged converts the text to
 * E.164 through PhoneNumberHelper, keeps the result in formattedE164PhoneNumber, updates the
 * outline error and tells the validity listener. startVerification sends that stored value to
 * StartPhoneVerificationHelper, which reports back through onStartVerificationComplete or
 * onStartVerificationFailed. onCreate must run before onCreateView and onResume, because those use
 * the helper objects it builds. onResume fills in the initial number once, and onPause and
 * onResume drive the helper's lifecycle.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.ui.text.CarAppEditText;
import com.google.android.apps.car.carapp.ui.widget.OutlineFrameLayout;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.AnimatableVisibility;
import com.google.protobuf.ByteString;
import com.waymo.carapp.R;

import java.util.Objects;

/**
 * Implements the verification listener so that the helper built in onCreate reports its results
 * back to this fragment.
 */
public class PhoneNumberInputFragmentV1 extends PhoneNumberInputFragment implements StartPhoneVerificationHelper.StartPhoneVerificationListener {
    private static final String TAG = "PhoneNumberInputFragmentV1";

    View clearTextButton;
    /**
     * Fades the clear button in and out. It is driven by the empty-state watcher registered in
     * onCreateView.
     */
    AnimatableVisibility clearTextButtonVisibility;
    private PhoneNumberInputFragment.ConfirmationCodeSentListener confirmationSentListener;
    private String failedToSendCodeMessage;
    /**
     * Holds a non-empty value only while the input has enough digits and normalizes to E.164.
     * Otherwise it is null, or whatever empty result the helper gave.
     */
    private String formattedE164PhoneNumber;

    private String hint;
    /**
     * Set by newInstance and used up by the first onResume, which clears it so the field is filled
     * in only once.
     */
    private String initialFormattedE164PhoneNumber;
    private InputMethodManager inputManager;
    private String invalidPhoneNumberMessage;

    OutlineFrameLayout outlineContainer;
    PhoneNumberInputFragment.PhoneNumberInputFragmentListener phoneNumberInputFragmentListener;
    CarAppEditText phoneNumberEditText = null;
    /**
     * Calls super first so the text has already been reformatted in place when the fragment reads
     * it.
     */
    private final TextWatcher phoneNumberTextWatcher = new PhoneNumberFormattingTextWatcher("US") {
        @Override
        public synchronized void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            PhoneNumberInputFragmentV1.this.afterTextChanged(editable);
        }
    };
    /**
     * Shared by the root view, the outline container and the edit text, so a tap on any of them
     * focuses the field and notifies the listener.
     */
    private final View.OnClickListener rootOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            focusOnInput();
            notifyOnInputClicked();
        }
    };
    private PhoneNumberHelper phoneNumberHelper;
    private PhoneNumberInputFragment.PhoneNumberValidityListener phoneValidityListener;
    /**
     * The input type saved by hideDataForScreenshot, which restoreDataAfterScreenshot puts back.
     */
    private int phoneNumberInputType;
    private StartPhoneVerificationHelper startPhoneVerificationHelper;
    private View view;

    /**
     * Works out validity from the current text. Fewer than the minimum digits gives a null number
     * and no error. Enough digits that fail normalization give an empty number and show the
     * invalid-number message. Enough digits that normalize give a number and no error.
     */
    final void afterTextChanged(Editable editable) {
        String formattedNumber;
        if (TextUtils.isEmpty(editable)) {
            this.outlineContainer.onErrorChange(null);
            // Reports false on clearing only when a valid number was stored before, so clearing an
            // already invalid field stays silent.
            boolean wasValid = !TextUtils.isEmpty(this.formattedE164PhoneNumber);
            this.formattedE164PhoneNumber = null;
            if (wasValid && this.phoneValidityListener != null) {
                this.phoneValidityListener.onValidityChanged(false);
            }
            return;
        }
        String previousFormattedNumber = this.formattedE164PhoneNumber;
        String input = editable.toString();
        boolean satisfiesMinimumDigits = this.phoneNumberHelper.satisfiesMinimumDigits(input);
        if (satisfiesMinimumDigits) {
            formattedNumber = this.phoneNumberHelper.normalizeAndFormatAsE164Number(input);
        } else {
            formattedNumber = null;
        }
        this.formattedE164PhoneNumber = formattedNumber;
        // For example, a full-length number that normalizes fails both sides of the test, so null
        // is passed and any shown error, including a send failure, is cleared.
        this.outlineContainer.onErrorChange((!satisfiesMinimumDigits || !TextUtils.isEmpty(formattedNumber)) ? null : this.invalidPhoneNumberMessage);
        // The validity listener fires only when the E.164 value changes. Moving from one valid
        // number to another reports true again. Clearing the field goes through the early return
        // above, which reports the change itself.
        if (this.phoneValidityListener == null || TextUtils.equals(this.formattedE164PhoneNumber, previousFormattedNumber)) {
            return;
        }
        this.phoneValidityListener.onValidityChanged(!TextUtils.isEmpty(this.formattedE164PhoneNumber));
    }

    final void focusOnInput() {
        this.phoneNumberEditText.requestFocus();
        // SHOW_IMPLICIT asks for the keyboard without forcing it.
        this.inputManager.showSoftInput(this.phoneNumberEditText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static PhoneNumberInputFragmentV1 newInstance(UserProfile userProfile, String formattedE164PhoneNumber) {
        PhoneNumberInputFragmentV1 phoneNumberInputFragmentV1 = new PhoneNumberInputFragmentV1();
        UserProfile.PhoneNumberInfo.VerificationState verificationState = UserProfile.PhoneNumberInfo.VerificationState.UNVERIFIED;
        boolean hasUnverifiedNumber = true;
        // The enum constant is the receiver of equals, so a null verification state from the
        // profile counts as not unverified rather than throwing.
        if (!verificationState.equals(userProfile.getVerificationState()) || TextUtils.isEmpty(userProfile.getFormattedE164PhoneNumber())) {
            hasUnverifiedNumber = false;
        }
        // Prefill with the profile's unverified number when no number was passed in.
        phoneNumberInputFragmentV1.initialFormattedE164PhoneNumber = !TextUtils.isEmpty(formattedE164PhoneNumber) ? formattedE164PhoneNumber : hasUnverifiedNumber ? userProfile.getFormattedE164PhoneNumber() : formattedE164PhoneNumber;
        return phoneNumberInputFragmentV1;
    }

    final void notifyOnInputClicked() {
        PhoneNumberInputFragment.PhoneNumberInputFragmentListener phoneNumberInputFragmentListener = this.phoneNumberInputFragmentListener;
        if (phoneNumberInputFragmentListener == null) {
            return;
        }
        phoneNumberInputFragmentListener.onInputClicked();
    }

    final void onPhoneNumberEditTextFocusChanged() {
        boolean hasFocus = this.phoneNumberEditText.hasFocus();
        this.outlineContainer.onFocusChange(hasFocus);
        // The hint appears only while the field is unfocused. The outline container still shows
        // the same text as its label.
        this.phoneNumberEditText.setHint(hasFocus ? null : this.hint);
    }

    public String getE164PhoneNumber() {
        // Stays null until the text first satisfies the minimum digits and normalizes.
        return this.formattedE164PhoneNumber;
    }

    public void hideDataForScreenshot(CarAppFragment.OnReadyForScreenshotListener readyForScreenshotListener) {
        // Saves the current type before masking. Calling this twice without a restore in between
        // would save the password type and lose the real one.
        this.phoneNumberInputType = this.phoneNumberEditText.getInputType();
        // Text password input type masks the number.
        this.phoneNumberEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        CarAppEditText carAppEditText = this.phoneNumberEditText;
        Objects.requireNonNull(readyForScreenshotListener);
        // Posting defers the callback until the edit text has handled the input-type change on the
        // UI thread.
        carAppEditText.post(() -> readyForScreenshotListener.readyForScreenshot());
    }

    public boolean isVerificationRunning() {
        // Valid only after onCreate has created the helper.
        return this.startPhoneVerificationHelper.isStartVerificationRunning();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CarAppApplicationDependencies from = CarAppApplicationDependencies.from(requireContext());
        this.phoneNumberHelper = from.getPhoneNumberHelper();
        this.startPhoneVerificationHelper = new StartPhoneVerificationHelper(requireContext(), from.getBlockingExecutor(), this);
        this.inputManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.view = layoutInflater.inflate(R.layout.phone_input_fragment, viewGroup, false);
        this.view.setOnClickListener(this.rootOnClickListener);
        this.invalidPhoneNumberMessage = getContext().getString(R.string.phone_number_invalid_error_message);
        this.failedToSendCodeMessage = getString(R.string.user_profile_failed_to_send_code);
        this.hint = getString(R.string.user_profile_mobile_number);
        this.outlineContainer = (OutlineFrameLayout) this.view.findViewById(R.id.container);
        this.outlineContainer.setOutlineMode(true);
        this.outlineContainer.bindLabel(this.hint);
        this.outlineContainer.setOnClickListener(this.rootOnClickListener);
        this.phoneNumberEditText = (CarAppEditText) this.view.findViewById(R.id.mobile_number);
        this.phoneNumberEditText.addTextChangedListener(this.phoneNumberTextWatcher);
        // Registered after the formatting watcher, so it sees the already formatted text. It keeps
        // the outline's empty state and the clear button's visibility in step with the content.
        this.phoneNumberEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                boolean isEmpty = TextUtils.isEmpty(editable);
                PhoneNumberInputFragmentV1.this.outlineContainer.onEmptyStateChange(isEmpty);
                PhoneNumberInputFragmentV1.this.clearTextButtonVisibility.animateTo(isEmpty ? View.GONE : View.VISIBLE);
            }
        });
        this.phoneNumberEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                onPhoneNumberEditTextFocusChanged();
            }
        });
        this.phoneNumberEditText.setOnClickListener(this.rootOnClickListener);
        this.phoneNumberEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Returning false for other actions or with no listener lets the editor handle the
                // action as it normally would.
                if (actionId != EditorInfo.IME_ACTION_DONE || PhoneNumberInputFragmentV1.this.phoneNumberInputFragmentListener == null) {
                    return false;
                }
                PhoneNumberInputFragmentV1.this.phoneNumberInputFragmentListener.onEnterPressed();
                return true;
            }
        });
        this.clearTextButton = this.view.findViewById(R.id.clear_text_button);
        this.clearTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires both watchers, so the empty path of afterTextChanged
                // resets the error and the stored number.
                PhoneNumberInputFragmentV1.this.phoneNumberEditText.setText((CharSequence) null);
            }
        });
        this.clearTextButtonVisibility = new AnimatableVisibility(this.clearTextButton, new AnimatableFloat.UpdateListener() {
            @Override
            public void onUpdate(float alpha) {
                PhoneNumberInputFragmentV1.this.clearTextButton.setAlpha(alpha);
            }
        }).setDuration(300L);
        // The watchers and the focus listener fire only on later changes, so the initial empty and
        // focus state is applied here by hand.
        this.outlineContainer.onEmptyStateChange(TextUtils.isEmpty(this.phoneNumberEditText.getText()));
        onPhoneNumberEditTextFocusChanged();
        return this.view;
    }

    @Override
    public void onPause() {
        // Pauses the helper before the fragment itself pauses.
        this.startPhoneVerificationHelper.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(this.initialFormattedE164PhoneNumber)) {
            // The stored E.164 value is turned into display form. setText then runs the watchers,
            // which recompute the stored number and may notify the validity listener.
            this.phoneNumberEditText.setText(this.phoneNumberHelper.formatNumberForDisplay(this.initialFormattedE164PhoneNumber));
            this.initialFormattedE164PhoneNumber = null;
        }
        this.startPhoneVerificationHelper.onResume();
    }

    @Override
    public void onStartVerificationComplete(String requestId, ByteString sessionData, String formattedE164PhoneNumber, String verificationCode) {
        // Stops the pulse that startVerification began.
        this.outlineContainer.endPulse();
        PhoneNumberInputFragment.ConfirmationCodeSentListener confirmationCodeSentListener = this.confirmationSentListener;
        if (confirmationCodeSentListener != null) {
            confirmationCodeSentListener.onCodeSent(requestId, sessionData, formattedE164PhoneNumber, verificationCode);
        }
    }

    @Override
    public void onStartVerificationFailed() {
        this.outlineContainer.endPulse();
        // The failure message stays until the next text change, which sets the error again in
        // afterTextChanged.
        this.outlineContainer.onErrorChange(this.failedToSendCodeMessage);
    }

    public void restoreDataAfterScreenshot() {
        this.phoneNumberEditText.setInputType(this.phoneNumberInputType);
    }

    public void setConfirmationSentListener(PhoneNumberInputFragment.ConfirmationCodeSentListener confirmationCodeSentListener) {
        this.confirmationSentListener = confirmationCodeSentListener;
    }

    public void setPhoneValidityListener(PhoneNumberInputFragment.PhoneNumberValidityListener phoneNumberValidityListener) {
        this.phoneValidityListener = phoneNumberValidityListener;
    }

    public void startVerification() {
        this.outlineContainer.startPulse();
        // Sends the number last computed by afterTextChanged. The result arrives later through the
        // two listener callbacks above, which end the pulse.
        this.startPhoneVerificationHelper.startVerification(this.formattedE164PhoneNumber);
    }
}
