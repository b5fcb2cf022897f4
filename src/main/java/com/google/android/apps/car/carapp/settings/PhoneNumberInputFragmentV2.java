/*
 * Shows a phone number field that formats input as a US number while typing, checks it with
 * PhoneNumberHelper and starts verification of the result. Each edit passes through the formatting
 * watcher into afterTextChanged. That method stores the E.164 form, or null, in
 * formattedE164PhoneNumber, sets or clears the field error, and tells the validity listener only
 * when the stored value changes. startVerification hands that stored value to
 * StartPhoneVerificationHelper, whose callbacks notify the optional listeners and may show a send
 * error. onCreate must run before onCreateView, and onCreateView before any edit, since later code
 * uses the helpers and views those methods assign.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carlib.ui.components.animation.ViewAnimationExtensions;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.protobuf.ByteString;
import com.waymo.carapp.R;

import java.util.Objects;

public class PhoneNumberInputFragmentV2 extends PhoneNumberInputFragment
    implements StartPhoneVerificationHelper.StartPhoneVerificationListener {
    private static final String TAG = "PhoneNumberInputFragmentV2";
    private ConfirmationCodeSentListener confirmationSentListener;
    private String failedToSendCodeMessage;
    /**
     * Null while the field is empty or below the minimum digit count; otherwise it holds whatever
     * normalizeAndFormatAsE164Number returned, so a non-empty value marks a number that passed
     * validation.
     */
    private String formattedE164PhoneNumber;
    private String hint;
    /**
     * Set only by newInstance and cleared after its first use in onResume, so later resumes do not
     * overwrite what the user typed.
     */
    private String initialFormattedE164PhoneNumber;
    private InputMethodManager inputManager;
    private String invalidPhoneNumberMessage;
    private TextInputEditText phoneNumberEditText;
    private PhoneNumberHelper phoneNumberHelper;
    PhoneNumberInputFragmentListener phoneNumberInputFragmentListener;
    private TextInputLayout phoneNumberInputLayout;
    /**
     * Holds the real input type while the field is masked, between hideDataForScreenshot and
     * restoreDataAfterScreenshot.
     */
    private int phoneNumberInputType;
    private PhoneNumberValidityListener phoneValidityListener;
    private StartPhoneVerificationHelper startPhoneVerificationHelper;
    private View view;
    /**
     * The base watcher rewrites the editable into US formatting, so the fragment's own handler
     * runs after super and sees the formatted text.
     */
    private final TextWatcher phoneNumberTextWatcher = new PhoneNumberFormattingTextWatcher("US") {
        @Override
        public synchronized void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            PhoneNumberInputFragmentV2.this.afterTextChanged(editable);
        }
    };
    /**
     * Shared by the root view and the edit text, so a tap anywhere in the fragment focuses the
     * field, asks for the keyboard and then notifies the listener.
     */
    private final View.OnClickListener rootOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            PhoneNumberInputFragmentV2.this.focusOnInput();
            PhoneNumberInputFragmentV2.this.notifyOnInputClicked();
        }
    };

    /**
     * Recomputes the stored E.164 value from the current text and updates the error and validity
     * listener to match. For example, with a previous value of null, typing enough digits that
     * normalize to a number stores it and reports true. Adding a digit that breaks normalization
     * stores null again, shows the invalid message and reports false. Repeated calls with the same
     * text leave the stored value unchanged and trigger no callback.
     */
    final void afterTextChanged(Editable data) {
        // Empty input clears the number and the error, and reports invalid if it was valid before.
        if (TextUtils.isEmpty(data)) {
            String previousFormattedNumber = this.formattedE164PhoneNumber;
            this.formattedE164PhoneNumber = null;
            this.phoneNumberInputLayout.setError(null);
            this.phoneNumberInputLayout.setErrorEnabled(false);
            if (this.phoneValidityListener != null && !TextUtils.isEmpty(previousFormattedNumber)) {
                this.phoneValidityListener.onValidityChanged(false);
            }
            return;
        }
        String lastFormattedNumber = this.formattedE164PhoneNumber;
        String originalPhoneNumber = data.toString();
        boolean needHintMessage = this.phoneNumberHelper.satisfiesMinimumDigits(originalPhoneNumber);
        // Below the minimum digit count nothing is normalized, so a partly typed number shows no
        // error.
        this.formattedE164PhoneNumber = needHintMessage ? this.phoneNumberHelper.normalizeAndFormatAsE164Number(originalPhoneNumber) : null;
        // The field shows an error only when there are enough digits but normalization gives back
        // nothing.
        Boolean isInvalidNumber = Boolean.valueOf(needHintMessage && TextUtils.isEmpty(this.formattedE164PhoneNumber));
        TextInputLayout textInputLayout = this.phoneNumberInputLayout;
        String error = null;
        if (isInvalidNumber.booleanValue()) {
            error = this.invalidPhoneNumberMessage;
        }
        textInputLayout.setError(error);
        this.phoneNumberInputLayout.setErrorEnabled(isInvalidNumber.booleanValue());
        PhoneNumberValidityListener phoneNumberValidityListener = this.phoneValidityListener;
        // The listener hears only transitions, and receives whether the new stored value is
        // non-empty.
        if (phoneNumberValidityListener != null && !TextUtils.equals(this.formattedE164PhoneNumber, lastFormattedNumber)) {
            this.phoneValidityListener.onValidityChanged(!TextUtils.isEmpty(this.formattedE164PhoneNumber));
        }
    }

    /**
     * Focus is requested first so the keyboard is shown for the field that now has focus;
     * SHOW_IMPLICIT makes this a soft request.
     */
    final void focusOnInput() {
        this.phoneNumberEditText.requestFocus();
        this.inputManager.showSoftInput(this.phoneNumberEditText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * A non-empty argument always wins. If the argument is empty, the profile's number is used
     * only when the profile is UNVERIFIED and has a number. Example: an empty argument with an
     * UNVERIFIED profile holding a number prefills that number; the same call with a
     * non-UNVERIFIED profile keeps the empty value, and onResume then prefills nothing.
     */
    public static PhoneNumberInputFragmentV2 newInstance(UserProfile userProfile, String formattedE164PhoneNumber) {
        PhoneNumberInputFragmentV2 fragment = new PhoneNumberInputFragmentV2();
        boolean isOnboardingUnverifiedNumber = UserProfile.PhoneNumberInfo.VerificationState.UNVERIFIED.equals(userProfile.getVerificationState()) && !TextUtils.isEmpty(userProfile.getFormattedE164PhoneNumber());
        fragment.initialFormattedE164PhoneNumber = (TextUtils.isEmpty(formattedE164PhoneNumber) && isOnboardingUnverifiedNumber) ? userProfile.getFormattedE164PhoneNumber() : formattedE164PhoneNumber;
        return fragment;
    }

    final void notifyOnInputClicked() {
        PhoneNumberInputFragmentListener phoneNumberInputFragmentListener = this.phoneNumberInputFragmentListener;
        if (phoneNumberInputFragmentListener == null) {
            return;
        }
        phoneNumberInputFragmentListener.onInputClicked();
    }

    final void onPhoneNumberEditTextFocusChanged() {
    }

    /**
     * Saves the current input type before masking so restoreDataAfterScreenshot can put it back.
     * The listener is posted to the field's queue, so it runs after the input type change has been
     * handled rather than inside this call. A null listener fails at requireNonNull before
     * anything is posted.
     */
    public void hideDataForScreenshot(CarAppFragment.OnReadyForScreenshotListener listener) {
        this.phoneNumberInputType = this.phoneNumberEditText.getInputType();
        // Mask the number as a password field while the screenshot is taken.
        this.phoneNumberEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        TextInputEditText textInputEditText = this.phoneNumberEditText;
        Objects.requireNonNull(listener);
        textInputEditText.post(() -> listener.readyForScreenshot());
    }

    public boolean isInputFocused() {
        return this.phoneNumberEditText.hasFocus();
    }

    public boolean isVerificationRunning() {
        return this.startPhoneVerificationHelper.isStartVerificationRunning();
    }

    /**
     * Creates the verification helper with this fragment as its callback target and caches the
     * keyboard service; later methods use both without null checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarAppApplicationDependencies appDependencies = CarAppApplicationDependencies.from(requireContext());
        this.phoneNumberHelper = appDependencies.getPhoneNumberHelper();
        this.startPhoneVerificationHelper = new StartPhoneVerificationHelper(requireContext(), appDependencies.getBlockingExecutor(), this);
        this.inputManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Inflates the layout and binds the field, its layout and the message strings that
     * afterTextChanged and onStartVerificationFailed use. The watcher is attached here, so text
     * changes before this point are not validated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.view = inflater.inflate(R.layout.phone_input_fragment_v2, container, false);
        this.view.setOnClickListener(this.rootOnClickListener);
        this.invalidPhoneNumberMessage = getContext().getString(R.string.phone_number_invalid_error_message);
        this.failedToSendCodeMessage = getString(R.string.user_profile_failed_to_send_code);
        this.hint = getString(R.string.user_profile_mobile_number);
        this.phoneNumberEditText = (TextInputEditText) this.view.findViewById(R.id.mobile_number);
        this.phoneNumberInputLayout = (TextInputLayout) this.view.findViewById(R.id.mobile_number_input_layout);
        this.phoneNumberEditText.addTextChangedListener(this.phoneNumberTextWatcher);
        this.phoneNumberEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                PhoneNumberInputFragmentV2.this.onPhoneNumberEditTextFocusChanged();
            }
        });
        this.phoneNumberEditText.setOnClickListener(this.rootOnClickListener);
        // Only the DONE action is consumed, and only when a listener is set; otherwise false lets
        // the keyboard handle the action as usual.
        this.phoneNumberEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE && PhoneNumberInputFragmentV2.this.phoneNumberInputFragmentListener != null) {
                    PhoneNumberInputFragmentV2.this.phoneNumberInputFragmentListener.onEnterPressed();
                    return true;
                }
                return false;
            }
        });
        onPhoneNumberEditTextFocusChanged();
        return this.view;
    }

    @Override
    public void onPause() {
        // The helper is paused before the fragment's own pause, the reverse of the order used in
        // onResume.
        this.startPhoneVerificationHelper.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // setText goes through the watcher, so the prefilled number is validated and reported like
        // typed input.
        if (!TextUtils.isEmpty(this.initialFormattedE164PhoneNumber)) {
            this.phoneNumberEditText.setText(this.phoneNumberHelper.formatNumberForDisplay(this.initialFormattedE164PhoneNumber));
            this.initialFormattedE164PhoneNumber = null;
        }
        this.startPhoneVerificationHelper.onResume();
    }

    /**
     * Both listeners are optional. The general listener hears of success first, then the code-sent
     * listener receives the verification details unchanged.
     */
    @Override
    public void onStartVerificationComplete(String formattedE164PhoneNumber, ByteString verificationId, String sessionInfo, String maskedPhoneNumber) {
        if (this.phoneNumberInputFragmentListener != null) {
            this.phoneNumberInputFragmentListener.onVerificationSuccess();
        }
        if (this.confirmationSentListener != null) {
            this.confirmationSentListener.onCodeSent(formattedE164PhoneNumber, verificationId, sessionInfo, maskedPhoneNumber);
        }
    }

    @Override
    public void onStartVerificationFailed() {
        if (this.phoneNumberInputFragmentListener != null) {
            this.phoneNumberInputFragmentListener.onVerificationFailed();
        }
        // This error stays until the next edit recomputes or clears it in afterTextChanged.
        this.phoneNumberInputLayout.setError(this.failedToSendCodeMessage);
        this.phoneNumberInputLayout.setErrorEnabled(true);
    }

    /**
     * Must follow hideDataForScreenshot. Until that has run, the saved type is the field default
     * of zero.
     */
    public void restoreDataAfterScreenshot() {
        this.phoneNumberEditText.setInputType(this.phoneNumberInputType);
    }

    public void setConfirmationSentListener(ConfirmationCodeSentListener listener) {
        this.confirmationSentListener = listener;
    }

    /**
     * Fades the input layout and changes its enabled state together, so the look always matches
     * whether the field can be used.
     */
    public void setInputEnabled(boolean enabled) {
        if (enabled) {
            ViewAnimationExtensions.animateToEnabledAlpha(this.phoneNumberInputLayout);
        } else {
            ViewAnimationExtensions.animateToDisabledAlpha(this.phoneNumberInputLayout);
        }
        this.phoneNumberInputLayout.setEnabled(enabled);
    }

    public void setPhoneNumberInputFragmentListener(PhoneNumberInputFragmentListener listener) {
        this.phoneNumberInputFragmentListener = listener;
    }

    public void setPhoneValidityListener(PhoneNumberValidityListener listener) {
        this.phoneValidityListener = listener;
    }

    /**
     * Sends the value last computed by afterTextChanged, not the raw text in the field.
     */
    public void startVerification() {
        this.startPhoneVerificationHelper.startVerification(this.formattedE164PhoneNumber);
    }
}
