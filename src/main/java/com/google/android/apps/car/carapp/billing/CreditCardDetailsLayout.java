/*
 * Builds a credit card entry form from an inflated layout and wires each field's checks to error
 * messages on its TextInputLayout and to a shared listener that is told about every change. Focus
 * moves from card number to expiration date to CVV to ZIP code as each entry becomes valid. The
 * current card scheme, changed only through updateCardIcon, drives CVV validation, the CVV length
 * limit and the spoken card number. Nickname, cardholder name, card number checks and the OCR
 * camera icon stay inactive until their enable methods run. Callers read values through the
 * getters and check the whole form with isCardInfoValid.
 */
package com.google.android.apps.car.carapp.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.ui.text.CarAppEditText;
import com.google.android.apps.car.carlib.net.Universe;
import com.google.android.gms.ocr.CreditCardOcrResult;
import com.google.android.material.textfield.TextInputLayout;
import com.waymo.carapp.R;

public class CreditCardDetailsLayout extends LinearLayout {
    /**
     * Callback with no arguments, fired after a watched field changes; receivers learn the new
     * state by calling the getters.
     */
    public interface CreditCardDetailsListener {
        void notifyInputChanged();
    }

    /**
     * Input types saved by hideDataForScreenshot and put back by restoreDataAfterScreenshot; each
     * is 0 until the first hide.
     */
    private int cardHolderNameInputType;
    CreditCardHelper cardHelper;
    private int cardNumberInputType;
    /**
     * Text read aloud instead of the raw digits when non-empty; only the second argument of
     * setCardNumber sets it.
     */
    String cardNumberContentDescription;
    /**
     * Starts unspecified, so CVV checks and the spoken card number carry no scheme until
     * updateCardIcon receives a different one.
     */
    CreditCardScheme cardScheme = CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
    final CarAppEditText cardholderName;
    final TextInputLayout cardholderNameTextLayout;
    private int cvvInputType;
    final TextInputLayout cvvTextLayout;
    private int expirationDateInputType;
    private final CarAppEditText nickname;
    private final TextInputLayout nicknameTextLayout;
    final TextInputLayout zipCodeTextLayout;
    /**
     * Must be set before any wired field changes, because every callback below calls it without a
     * null check.
     */
    CreditCardDetailsListener listener;
    final CreditCardNumberEditTextV2 cardNumber;
    final TextInputLayout cardNumberTextLayout;
    final ExpirationDateEditTextV2 expirationDate;
    final TextInputLayout expirationDateTextLayout;
    final CarAppEditText cvv;
    final CarAppEditText zipCode;

    public void setListener(CreditCardDetailsListener listener2) {
        this.listener = listener2;
    }

    public CreditCardDetailsLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public CreditCardDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Zip codes are checked through this instance, while card number and CVV checks use static
        // CreditCardHelper methods.
        this.cardHelper = new CreditCardHelper(context);
        // Inflating into this view first is required, because every findViewById below looks up
        // children of the inflated layout.
        View.inflate(context, R.layout.credit_card_details_layout, this);
        this.nicknameTextLayout = findViewById(R.id.nickname_text_layout);
        this.nickname = findViewById(R.id.nickname);
        this.cardholderNameTextLayout = findViewById(R.id.cardholder_name_text_layout);
        this.cardholderName = findViewById(R.id.cardholder_name_input);
        this.cardNumber = findViewById(R.id.card_number);
        this.cardNumberTextLayout = findViewById(R.id.card_number_text_input_layout);
        this.cardNumberTextLayout.setTextInputAccessibilityDelegate(new TextInputLayout.AccessibilityDelegate(this.cardNumberTextLayout) {
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (!TextUtils.isEmpty(CreditCardDetailsLayout.this.cardNumber.getText())) {
                    StringBuilder fullCardNumberBuilder = new StringBuilder();
                    // The scheme prefix is skipped when the scheme is null or unspecified. With a
                    // known scheme and no override, the node text is the scheme's string form, a
                    // comma and a space, then the typed digits.
                    if (!(CreditCardDetailsLayout.this.cardScheme == null || CreditCardScheme.CREDIT_CARD_UNSPECIFIED.equals(CreditCardDetailsLayout.this.cardScheme))) {
                        fullCardNumberBuilder.append(CreditCardDetailsLayout.this.cardScheme).append(", ");
                    }
                    fullCardNumberBuilder.append(TextUtils.isEmpty(CreditCardDetailsLayout.this.cardNumberContentDescription) ? CreditCardDetailsLayout.this.cardNumber.getText() : CreditCardDetailsLayout.this.cardNumberContentDescription);
                    info.setText(fullCardNumberBuilder);
                }
            }
        });
        this.expirationDateTextLayout = findViewById(R.id.exp_date_text_layout);
        this.expirationDateTextLayout.setHint(context.getString(R.string.credit_card_expiration_hint, new Object[]{context.getString(R.string.credit_card_expiration_month_hint)}));
        this.expirationDate = findViewById(R.id.exp_date);
        this.expirationDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View view, boolean hasFocus) {
                // The error appears only when focus leaves a non-empty invalid date, so a blank
                // field left behind shows no error.
                if (!hasFocus && !CreditCardDetailsLayout.this.expirationDate.isValidExpirationDate() && !TextUtils.isEmpty(CreditCardDetailsLayout.this.expirationDate.getText())) {
                    CreditCardDetailsLayout.this.expirationDateTextLayout.setError(context.getString(R.string.credit_card_invalid_expiration_message));
                }
            }
        });
        this.expirationDate.setListener(new ExpirationDateEditTextV2.ExpirationDateChangeListener() {
            public void onValidExpirationDate() {
                CreditCardDetailsLayout.this.expirationDateTextLayout.setError((CharSequence) null);
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
                // A complete valid date moves focus on to the CVV field.
                CreditCardDetailsLayout.this.cvv.requestFocus();
            }

            public void onIncompleteExpirationDate() {
                CreditCardDetailsLayout.this.expirationDateTextLayout.setError((CharSequence) null);
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
            }

            public void onInvalidExpirationDate() {
                CreditCardDetailsLayout.this.expirationDateTextLayout.setError(context.getString(R.string.credit_card_invalid_expiration_message));
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
            }
        });
        this.expirationDateTextLayout.setHint(context.getString(R.string.credit_card_expiration_hint, new Object[]{context.getString(R.string.credit_card_expiration_month_hint)}));
        this.cvvTextLayout = findViewById(R.id.cvv_text_layout);
        this.cvv = findViewById(R.id.cvv);
        this.cvv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View view, boolean hasFocus) {
                String cvvText = CreditCardDetailsLayout.this.cvv.getText().toString();
                // Validity depends on the current scheme, so the same digits can pass or fail
                // after a scheme change.
                if (!hasFocus && !CreditCardHelper.isValidCvv(cvvText, CreditCardDetailsLayout.this.cardScheme) && !TextUtils.isEmpty(cvvText)) {
                    CreditCardDetailsLayout.this.cvvTextLayout.setError(context.getString(R.string.credit_card_invalid_cvv_message));
                }
            }
        });
        this.cvv.addTextChangedListener(new SimpleTextWatcher() {
            public void afterTextChanged(Editable editable) {
                // Any edit clears the error; the focus listener above sets it again if the field
                // is left invalid.
                CreditCardDetailsLayout.this.cvvTextLayout.setError((CharSequence) null);
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
                // Once the CVV is valid for the scheme, focus moves on to the ZIP code.
                if (CreditCardHelper.isValidCvv(editable.toString(), CreditCardDetailsLayout.this.cardScheme)) {
                    CreditCardDetailsLayout.this.zipCode.requestFocus();
                }
            }
        });
        this.zipCodeTextLayout = findViewById(R.id.zip_code_text_layout);
        this.zipCode = findViewById(R.id.zip_code);
        this.zipCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View view, boolean hasFocus) {
                String zipCodeText = CreditCardDetailsLayout.this.zipCode.getText().toString();
                if (!hasFocus && !CreditCardDetailsLayout.this.cardHelper.isValidZipCode(zipCodeText) && !TextUtils.isEmpty(zipCodeText)) {
                    CreditCardDetailsLayout.this.zipCodeTextLayout.setError(context.getString(R.string.credit_card_invalid_zip_message));
                }
            }
        });
        this.zipCode.addTextChangedListener(new SimpleTextWatcher() {
            public void afterTextChanged(Editable editable) {
                CreditCardDetailsLayout.this.zipCodeTextLayout.setError((CharSequence) null);
                // Unlike CVV, a valid ZIP code does not move focus anywhere, since it is the last
                // field in the chain.
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
            }
        });
        // The test card autofill button is only offered in non-production universes without saved payment methods.
        View fillTestCcButton = findViewById(R.id.fill_test_cc_button);
        // The universe comes from app preferences, and the payment method check uses the shared
        // PaymentMethodManager.
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
        Universe universe = dependencies.getCarAppPreferences().getCurrentUniverse();
        PaymentMethodManager paymentMethodManager = dependencies.getPaymentMethodManager();
        if ((universe == Universe.SANDBOX || universe == Universe.STAGING || universe == Universe.TEST)
                && !paymentMethodManager.hasPaymentMethods()) {
            fillTestCcButton.setVisibility(View.VISIBLE);
            fillTestCcButton.setOnClickListener(view -> {
                // A name already entered is kept; only an empty field gets the placeholder.
                if (TextUtils.isEmpty(getCardholderName())) {
                    setCardholderName("Test Account");
                }
                // Passing null clears any earlier spoken override, so accessibility reads the
                // filled digits.
                setCardNumber("4111111111111111", (String) null);
                setExpirationDate("11/29");
                setCvv("111");
                setZipCode("111111");
            });
        }
    }

    /**
     * Nickname has no validation; it only makes the field visible and reports edits to the
     * listener.
     */
    public void enableNickname() {
        this.nicknameTextLayout.setVisibility(View.VISIBLE);
        this.nickname.addTextChangedListener(new SimpleTextWatcher() {
            public void afterTextChanged(Editable editable) {
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
            }
        });
    }

    public void enableCardHolderName() {
        this.cardholderNameTextLayout.setVisibility(View.VISIBLE);
        this.cardholderName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the name empty shows an error on blur, and typing clears it again.
                if (!hasFocus && TextUtils.isEmpty(CreditCardDetailsLayout.this.cardholderName.getText())) {
                    CreditCardDetailsLayout.this.cardholderNameTextLayout.setError(CreditCardDetailsLayout.this.getContext().getString(R.string.cardholder_name_error_message));
                }
            }
        });
        this.cardholderName.addTextChangedListener(new SimpleTextWatcher() {
            public void afterTextChanged(Editable editable) {
                CreditCardDetailsLayout.this.cardholderNameTextLayout.setError((CharSequence) null);
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
            }
        });
    }

    /**
     * Card number checks exist only after this call. Without it the field sets no errors, does not
     * advance focus, and never calls updateCardIcon.
     */
    public void enableCardNumberField(Context context) {
        this.cardNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View view, boolean hasFocus) {
                String cardNumberText = CreditCardDetailsLayout.this.cardNumber.getText().toString();
                if (!hasFocus && !CreditCardHelper.isValidCreditCard(cardNumberText) && !TextUtils.isEmpty(cardNumberText)) {
                    CreditCardDetailsLayout.this.cardNumberTextLayout.setError(context.getString(R.string.credit_card_invalid_number_message));
                }
            }
        });
        this.cardNumber.setCreditCardNumberChangeListener(new CreditCardNumberEditTextV2.CreditCardNumberChangeListener() {
            public void onValidCreditCardNumber() {
                CreditCardDetailsLayout.this.cardNumberTextLayout.setError((CharSequence) null);
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
                CreditCardDetailsLayout.this.expirationDate.requestFocus();
            }

            public void onEmptyCreditCardNumber() {
                // Empty input is handled like incomplete input: the error is cleared and the
                // listener is told.
                onIncompleteCreditCardNumber();
            }

            public void onIncompleteCreditCardNumber() {
                CreditCardDetailsLayout.this.cardNumberTextLayout.setError((CharSequence) null);
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
            }

            public void onInvalidCreditCardNumber() {
                CreditCardDetailsLayout.this.cardNumberTextLayout.setError(context.getString(R.string.credit_card_invalid_number_message));
                CreditCardDetailsLayout.this.listener.notifyInputChanged();
            }

            // Scheme changes found while typing update the start icon and the CVV length limit
            // through updateCardIcon.
            public void onCreditCardTypeChanged(CreditCardScheme scheme) {
                CreditCardDetailsLayout.this.updateCardIcon(scheme);
            }
        });
    }

    public void enableCardOcr(View.OnClickListener onCardOcrClick) {
        // The custom camera drawable and click listener below require the custom end icon mode.
        this.cardNumberTextLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
        this.cardNumberTextLayout.setEndIconDrawable(R.drawable.svg_camera_icon);
        this.cardNumberTextLayout.setEndIconTintList(ContextCompat.getColorStateList(getContext(), R.color.deprecated_content_secondary));
        this.cardNumberTextLayout.setEndIconOnClickListener(onCardOcrClick);
    }

    /**
     * The guard skips work when the scheme is unchanged. Otherwise it replaces the CVV field's
     * input filters with one length filter, so a scheme whose getCvvLength returns 4 allows at
     * most four characters.
     */
    public void updateCardIcon(CreditCardScheme creditCardScheme) {
        if (this.cardScheme != creditCardScheme) {
            this.cardScheme = creditCardScheme;
            this.cardNumberTextLayout.setStartIconDrawable(this.cardScheme.getCardIcon24ResId());
            this.cvv.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.cardScheme.getCvvLength())});
        }
    }

    /**
     * Acts only when the request codes match and resultCode is Activity.RESULT_OK. On that path
     * data must carry the OCR extra.
     */
    public void processOcrResult(int requestCode, int ocrRequest, int resultCode, Intent data) {
        if (ocrRequest == requestCode && resultCode == Activity.RESULT_OK) {
            // The OCR result is read from the extra with this exact key; the card number is set
            // even when the date is missing.
            CreditCardOcrResult result = (CreditCardOcrResult) data.getParcelableExtra("com.google.android.gms.ocr.CREDIT_CARD_OCR_RESULT");
            this.cardNumber.setText(result.getCardNumber());
            int month = result.getExpMonth();
            int year = result.getExpYear();
            // The OCR result uses -1 for a month or year it could not read, and the date is filled
            // only when both are known.
            if (!(month == -1 || year == -1)) {
                this.expirationDate.setMonthYear(month, year);
            }
        }
    }

    /**
     * Delegates to the expiration field, the same check isCardInfoValid uses.
     */
    public boolean hasValidExpirationDate() {
        return this.expirationDate.isValidExpirationDate();
    }

    public String getExpirationMonth() {
        // The pair from getMonthYear holds the month first and the year second, and both are cast
        // to String.
        return (String) this.expirationDate.getMonthYear().first;
    }

    public String getExpirationYear() {
        return (String) this.expirationDate.getMonthYear().second;
    }

    public String getExpirationDate() {
        // Returns the text as typed, including any formatting, rather than the split month and
        // year.
        return this.expirationDate.getText().toString();
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate.setText(expirationDate);
    }

    public String getCardNumber() {
        return this.cardNumber.getText().toString();
    }

    public void setCardNumber(String cardNumber, String screenOverrideText) {
        // The override is stored before setText so that the accessibility delegate reads it when
        // the text change is announced.
        this.cardNumberContentDescription = screenOverrideText;
        this.cardNumber.setText(cardNumber);
    }

    public void setCardNumberError(String userVisibleError) {
        // Shows a caller-supplied message, for example a server-side rejection; the next valid or
        // incomplete number callback clears it.
        this.cardNumberTextLayout.setError(userVisibleError);
    }

    public String getCvv() {
        return this.cvv.getText().toString();
    }

    public void setCvv(String cvv) {
        this.cvv.setText(cvv);
    }

    public void setNickname(String nickname) {
        this.nickname.setText(nickname);
    }

    public void setZipCode(String zipCode) {
        this.zipCode.setText(zipCode);
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName.setText(cardholderName);
    }

    public void setCardholderName(UserProfile userProfile) {
        // The field is filled only when both names are non-empty: a first name A and last name B
        // give "A B", while a missing part leaves the field unchanged.
        if (!TextUtils.isEmpty(userProfile.getFirstName()) && !TextUtils.isEmpty(userProfile.getLastName())) {
            this.cardholderName.setText(String.format("%s %s", new Object[]{userProfile.getFirstName(), userProfile.getLastName()}));
        }
    }

    public String getZipCode() {
        return this.zipCode.getText().toString();
    }

    public String getCardholderName() {
        return this.cardholderName.getText().toString();
    }

    public String getNickname() {
        return this.nickname.getText().toString();
    }

    public void disableCardNumberForEdit() {
        // Both the text field and its layout are disabled; disabling only the edit text would
        // leave the layout enabled.
        this.cardNumber.setEnabled(false);
        this.cardNumberTextLayout.setEnabled(false);
    }

    public boolean isCardInfoValid() {
        // All five checks must pass, and evaluation stops at the first failure. The cardholder
        // name must be non-empty even if enableCardHolderName was never called, so callers that
        // hide that field must fill it themselves, for example with setCardholderName. The
        // nickname is not checked.
        return CreditCardHelper.isValidCvv(this.cvv.getText().toString(), this.cardScheme) && this.cardHelper.isValidZipCode(this.zipCode.getText().toString()) && this.expirationDate.isValidExpirationDate() && CreditCardHelper.isValidCreditCard(this.cardNumber.getText().toString()) && !TextUtils.isEmpty(this.cardholderName.getText());
    }

    // Switches the sensitive fields to a password input type so their contents are masked.
    public void hideDataForScreenshot() {
        // Each original input type is saved before being overwritten. Calling this twice without a
        // restore in between saves the masked type as the original, and the restore then leaves
        // the fields masked.
        this.cardHolderNameInputType = this.cardholderName.getInputType();
        // Each field is set to a text password variation, which shows its contents as masked
        // characters.
        this.cardholderName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        this.cardNumberInputType = this.cardNumber.getInputType();
        this.cardNumber.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        this.cvvInputType = this.cvv.getInputType();
        this.cvv.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        this.expirationDateInputType = this.expirationDate.getInputType();
        this.expirationDate.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public void restoreDataAfterScreenshot() {
        // Meant to follow hideDataForScreenshot; called before any hide, it sets every field to
        // input type 0 from the unset saved fields.
        this.cardholderName.setInputType(this.cardHolderNameInputType);
        this.cardNumber.setInputType(this.cardNumberInputType);
        this.cvv.setInputType(this.cvvInputType);
        this.expirationDate.setInputType(this.expirationDateInputType);
    }
}
