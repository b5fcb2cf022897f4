/*
 * Models the add-or-edit card form as one immutable snapshot built from per-field input states,
 * plus an optional existing card being edited. The primary constructor flattens each field state
 * into plain strings once. hasChanges, isSubmittable and isCardDetailsValid read those strings,
 * together with the expiration and zip states, to decide whether the form holds input and whether
 * it can be submitted. The Context constructor prepares a fresh form with a prefilled cardholder
 * name, a country taken from the locale and a localized date separator. Edits go through copy or
 * copy$default, which rebuild the snapshot and recompute the flattened strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.waymo.carapp.R;

import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditCardDetails {
    public static final int FIELD_COUNT = 8;
    /**
     * Null when adding a card. When set, validation takes the scheme from it and skips the number
     * check, and the form nickname is compared with its stored one.
     */
    private final CreditCard existingCard;
    private final boolean isFillFakeInfoButtonAvailable;
    private final CardNicknameInputState cardNicknameInputState;
    private final CardholderNameInputState cardholderNameInputState;
    private final CardNumberInputState cardNumberInputState;
    private final CreditCardScheme cardScheme;
    private final CvvInputState cvvInputState;
    private final ExpirationDateInputState expirationDateInputState;
    private final ZipCodeInputState zipCodeInputState;
    private final boolean setAsDefaultPaymentMethodWhenAdding;
    /**
     * These strings are copied out of the input states in the constructor. They are not part of
     * equals or hashCode, because they follow from those states.
     */
    private final String cardholderName;
    /**
     * Taken from the zip state and may be null; on an existing card, hasChanges and isSubmittable
     * both treat a non-null value as an edit.
     */
    private final CountryInfo countryInfo;
    private final String cardNickname;
    private final String cardNumber;
    private final String cvv;
    private final String expirationMonth;
    private final String expirationYear;
    private final String zipCodeValue;

    /**
     * Each set bit in i substitutes a default for one of the first eight arguments: null for the
     * card (bit 1), true for setting as default (bit 4), false for the fill button (bit 8) and
     * fresh empty field states (bits 16 to 128). The scheme, zip state and expiration state are
     * always used as given. The default card number and CVV states are built with the passed
     * scheme.
     */
    public CreditCardDetails(CreditCard creditCard, CreditCardScheme creditCardScheme, boolean z, boolean z2, CardNicknameInputState cardNicknameInputState2, CardholderNameInputState cardholderNameInputState2, CardNumberInputState cardNumberInputState2, CvvInputState cvvInputState2, ZipCodeInputState zipCodeInputState2, ExpirationDateInputState expirationDateInputState2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : creditCard, creditCardScheme, (i & 4) != 0 ? true : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? new CardNicknameInputState((String) null, false, false, 7, (DefaultConstructorMarker) null) : cardNicknameInputState2, (i & 32) != 0 ? new CardholderNameInputState((FeedbackTextValue) null, false, false, false, 15, (DefaultConstructorMarker) null) : cardholderNameInputState2, (i & 64) != 0 ? new CardNumberInputState((String) null, creditCardScheme, null, false, false, false, false, 125, (DefaultConstructorMarker) null) : cardNumberInputState2, (i & 128) != 0 ? new CvvInputState((String) null, false, false, creditCardScheme, 7, (DefaultConstructorMarker) null) : cvvInputState2, zipCodeInputState2, expirationDateInputState2);
    }

    public final CardholderNameInputState getCardholderNameInputState() {
        return this.cardholderNameInputState;
    }

    public final CardNumberInputState getCardNumberInputState() {
        return this.cardNumberInputState;
    }

    public final CvvInputState getCvvInputState() {
        return this.cvvInputState;
    }

    public final ExpirationDateInputState getExpirationDateInputState() {
        return this.expirationDateInputState;
    }

    public final ZipCodeInputState getZipCodeInputState() {
        return this.zipCodeInputState;
    }

    public final CreditCard getExistingCard() {
        return this.existingCard;
    }

    public final String getCardNickname() {
        return this.cardNickname;
    }

    public final String getCardholderName() {
        return this.cardholderName;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final CountryInfo getCountryInfo() {
        return this.countryInfo;
    }

    public final CardNicknameInputState getCardNicknameInputState() {
        return this.cardNicknameInputState;
    }

    public final String getCvv() {
        return this.cvv;
    }

    public final String getExpirationMonth() {
        return this.expirationMonth;
    }

    public final String getExpirationYear() {
        return this.expirationYear;
    }

    public final String getZipCode() {
        return this.zipCodeValue;
    }

    public final boolean isSetAsDefaultPaymentMethodWhenAdding() {
        return this.setAsDefaultPaymentMethodWhenAdding;
    }

    public final boolean isFillFakeInfoButtonAvailable() {
        return this.isFillFakeInfoButtonAvailable;
    }

    /**
     * The scheme and all field states must be non-null, while existingCard may be null. The
     * derived strings are read after the state fields are assigned, because they read through
     * those fields.
     */
    public CreditCardDetails(CreditCard existingCard2, CreditCardScheme cardScheme2, boolean setAsDefaultPaymentMethodWhenAdding2, boolean isFillFakeInfoButtonAvailable2, CardNicknameInputState cardNicknameInputState2, CardholderNameInputState cardholderNameInputState2, CardNumberInputState cardNumberInputState2, CvvInputState cvvInputState2, ZipCodeInputState zipCodeInputState2, ExpirationDateInputState expirationDateInputState2) {
        Intrinsics.checkNotNullParameter(cardScheme2, "cardScheme");
        Intrinsics.checkNotNullParameter(cardNicknameInputState2, "cardNicknameInputState");
        Intrinsics.checkNotNullParameter(cardholderNameInputState2, "cardholderNameInputState");
        Intrinsics.checkNotNullParameter(cardNumberInputState2, "cardNumberInputState");
        Intrinsics.checkNotNullParameter(cvvInputState2, "cvvInputState");
        Intrinsics.checkNotNullParameter(zipCodeInputState2, "zipCodeInputState");
        Intrinsics.checkNotNullParameter(expirationDateInputState2, "expirationDateInputState");
        this.existingCard = existingCard2;
        this.cardScheme = cardScheme2;
        this.setAsDefaultPaymentMethodWhenAdding = setAsDefaultPaymentMethodWhenAdding2;
        this.isFillFakeInfoButtonAvailable = isFillFakeInfoButtonAvailable2;
        this.cardNicknameInputState = cardNicknameInputState2;
        this.cardholderNameInputState = cardholderNameInputState2;
        this.cardNumberInputState = cardNumberInputState2;
        this.cvvInputState = cvvInputState2;
        this.zipCodeInputState = zipCodeInputState2;
        this.expirationDateInputState = expirationDateInputState2;
        this.cardNickname = this.cardNicknameInputState.getText();
        this.cardholderName = this.cardholderNameInputState.getTextFieldValue().getText();
        this.cardNumber = this.cardNumberInputState.getRawText();
        this.countryInfo = this.zipCodeInputState.getCountryInfo();
        this.cvv = this.cvvInputState.getValue();
        // Month and year are stored separately, while hasChanges and isSubmittable test the
        // expiration state's combined value instead.
        this.expirationMonth = this.expirationDateInputState.getMonth();
        this.expirationYear = this.expirationDateInputState.getYear();
        this.zipCodeValue = this.zipCodeInputState.getText();
    }

    /**
     * Builds an empty form for adding a card. Mask 221 sets bits 1, 4, 8, 16, 64 and 128: the card
     * becomes null and empty nickname, number and CVV states are built, and bit 4 turns the false
     * passed for setting as default into true. Bits 2 and 32 are clear, so the unspecified scheme
     * and the prefilled name state are kept.
     */
    public CreditCardDetails(Context context, Locale countryLocale, String initialCardholderName) {
        this((CreditCard) null, CreditCardScheme.CREDIT_CARD_UNSPECIFIED, false, false, (CardNicknameInputState) null, createCardholderNameInputState(initialCardholderName), (CardNumberInputState) null, (CvvInputState) null, createZipCodeInputState(countryLocale), createExpirationDateInputState(context), 221, (DefaultConstructorMarker) null);
    }

    // Cardholder name field prefilled with the given name, or empty.
    private static CardholderNameInputState createCardholderNameInputState(String initialCardholderName) {
        // A null name becomes "" so the field value is never null.
        String name = initialCardholderName == null ? "" : initialCardholderName;
        FeedbackTextValue textFieldValue = new FeedbackTextValue(name, 0L, (TextSource) null, 6, (DefaultConstructorMarker) null);
        // Mask 14 keeps the given value but sets bits 2, 4 and 8, so the field starts unfocused
        // with errors off and, despite the false passed here, visible.
        return new CardholderNameInputState(textFieldValue, false, false, false, 14, (DefaultConstructorMarker) null);
    }

    // Zip code field for the locale's country, falling back to Locale.US.
    private static ZipCodeInputState createZipCodeInputState(Locale countryLocale) {
        // A null locale is replaced by Locale.US in both calls, so the name and the code come from
        // the same locale.
        String displayCountry = (countryLocale == null ? Locale.US : countryLocale).getDisplayCountry();
        String country = (countryLocale == null ? Locale.US : countryLocale).getCountry();
        CountryInfo countryInfo = new CountryInfo(displayCountry, country);
        return new ZipCodeInputState(null, false, false, countryInfo, 7, (DefaultConstructorMarker) null);
    }

    // Expiration date field using the localized month/year separator.
    private static ExpirationDateInputState createExpirationDateInputState(Context context) {
        int separatorIndex = FormConstants.SEPARATOR_INDEX;
        // The separator comes from string resources, so a usable Context is required.
        String separator = context.getString(R.string.date_month_year_separator);
        return new ExpirationDateInputState(null, false, false, separator, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Each set bit in i, from 1 through 512 in declaration order, keeps the current value of the
     * matching argument; copy then rebuilds the whole snapshot.
     */
    public static CreditCardDetails copy$default(CreditCardDetails creditCardDetails, CreditCard creditCard, CreditCardScheme creditCardScheme, boolean z, boolean z2, CardNicknameInputState cardNicknameInputState2, CardholderNameInputState cardholderNameInputState2, CardNumberInputState cardNumberInputState2, CvvInputState cvvInputState2, ZipCodeInputState zipCodeInputState2, ExpirationDateInputState expirationDateInputState2, int i, Object obj) {
        if ((i & 1) != 0) {
            creditCard = creditCardDetails.existingCard;
        }
        if ((i & 2) != 0) {
            creditCardScheme = creditCardDetails.cardScheme;
        }
        if ((i & 4) != 0) {
            z = creditCardDetails.setAsDefaultPaymentMethodWhenAdding;
        }
        if ((i & 8) != 0) {
            z2 = creditCardDetails.isFillFakeInfoButtonAvailable;
        }
        if ((i & 16) != 0) {
            cardNicknameInputState2 = creditCardDetails.cardNicknameInputState;
        }
        if ((i & 32) != 0) {
            cardholderNameInputState2 = creditCardDetails.cardholderNameInputState;
        }
        if ((i & 64) != 0) {
            cardNumberInputState2 = creditCardDetails.cardNumberInputState;
        }
        if ((i & 128) != 0) {
            cvvInputState2 = creditCardDetails.cvvInputState;
        }
        if ((i & 256) != 0) {
            zipCodeInputState2 = creditCardDetails.zipCodeInputState;
        }
        if ((i & 512) != 0) {
            expirationDateInputState2 = creditCardDetails.expirationDateInputState;
        }
        return creditCardDetails.copy(creditCard, creditCardScheme, z, z2, cardNicknameInputState2, cardholderNameInputState2, cardNumberInputState2, cvvInputState2, zipCodeInputState2, expirationDateInputState2);
    }

    /**
     * Returns true as soon as one check finds input. For a new card, a typed number or nickname
     * counts. For an existing card, a nickname that differs from the stored one, or any non-null
     * country, counts. In both cases, any CVV, expiration text or zip code then counts. Example:
     * an existing card whose nickname is null, with form nickname "", no country and all other
     * fields empty, returns false.
     */
    public final boolean hasChanges() {
        if (this.existingCard == null && this.cardNumber.length() > 0) {
            return true;
        }
        if (this.existingCard == null && this.cardNickname.length() > 0) {
            return true;
        }
        CreditCard creditCard5 = this.existingCard;
        if (creditCard5 != null) {
            String nickname = creditCard5.getNickname();
            // A null stored nickname is compared as "", so an empty, untouched field is not seen
            // as an edit.
            if (nickname == null) {
                nickname = "";
            }
            if (!Intrinsics.areEqual((Object) nickname, (Object) this.cardNickname)) {
                return true;
            }
        }
        if (this.existingCard != null) {
            CountryInfo countryInfo2 = this.countryInfo;
            if (countryInfo2 != null) {
                return true;
            }
        }
        if (this.cvv.length() > 0) {
            return true;
        }
        // Uses the expiration state's combined value rather than the separate month and year
        // strings.
        if (this.expirationDateInputState.getValue().length() > 0) {
            return true;
        }
        return this.zipCodeValue.length() > 0;
    }

    /**
     * For an existing card, returns true when the nickname differs from the stored one and the
     * CVV, zip, country and expiration are all empty; otherwise the full details must validate.
     * For a new card, a non-empty cardholder name is required before validation. Example: stored
     * nickname "Work", form nickname "Home" and all other fields empty give true without checking
     * card details.
     */
    public final boolean isSubmittable() {
        if (this.existingCard != null) {
            String nickname = this.existingCard.getNickname();
            // True when the form nickname equals the stored one, with a null stored nickname
            // treated as "".
            boolean nicknameChangedOnly = Intrinsics.areEqual((Object) (nickname == null ? "" : nickname), (Object) this.cardNickname);
            boolean otherFieldIsUnchanged = this.cvv.length() == 0 && this.zipCodeValue.length() == 0 && this.countryInfo == null && this.expirationDateInputState.getValue().length() == 0;
            if (!nicknameChangedOnly && otherFieldIsUnchanged) {
                return true;
            }
            if (isCardDetailsValid()) {
                return true;
            }
            return false;
        } else if (!(this.cardholderName.length() > 0)) {
            return false;
        } else {
            if (isCardDetailsValid()) {
                return true;
            }
            return false;
        }
    }

    /**
     * Checks, in order, the card number (new cards only), the CVV against the scheme, the
     * expiration date, the presence of a zip country and, for formatted zips, the zip length; the
     * first failure returns false. The scheme comes from the existing card, or is detected from
     * the typed number when there is no card or its scheme is null.
     */
    private final boolean isCardDetailsValid() {
        CreditCard creditCard = this.existingCard;
        CreditCardScheme effectiveScheme = creditCard != null ? creditCard.getScheme() : null;
        if (effectiveScheme == null) {
            effectiveScheme = CreditCardFormatter.Companion.detectScheme(this.cardNumber);
        }
        // An existing card skips number validation; a new card needs a number that
        // isValidCardNumber accepts.
        if (this.existingCard != null || CreditCardFormatter.Companion.isValidCardNumber(this.cardNumber)) {
            if (!CreditCardFormatter.Companion.isValidCvv(this.cvv, effectiveScheme)) {
                return false;
            }
            if (!this.expirationDateInputState.isValid()) {
                return false;
            }
            if (this.zipCodeInputState.getCountryInfo() == null) {
                return false;
            }
            // An unformatted zip field passes without any length check.
            if (!this.zipCodeInputState.isFormatted()) {
                return true;
            }
            int minLength = this.zipCodeInputState.getZipFormat().getMinLength();
            int maxLength = this.zipCodeInputState.getZipFormat().getMaxLength();
            return CreditCardFormatter.Companion.isValidLength(this.zipCodeValue, minLength, maxLength);
        }
        return false;
    }

    /**
     * Repeats the constructor's null checks and returns a new snapshot, so the derived strings are
     * recomputed from the new states.
     */
    public final CreditCardDetails copy(CreditCard existingCard2, CreditCardScheme cardScheme2, boolean setAsDefaultPaymentMethodWhenAdding2, boolean isFillFakeInfoButtonAvailable2, CardNicknameInputState cardNicknameInputState2, CardholderNameInputState cardholderNameInputState2, CardNumberInputState cardNumberInputState2, CvvInputState cvvInputState2, ZipCodeInputState zipCodeInputState2, ExpirationDateInputState expirationDateInputState2) {
        Intrinsics.checkNotNullParameter(cardScheme2, "cardScheme");
        Intrinsics.checkNotNullParameter(cardNicknameInputState2, "cardNicknameInputState");
        Intrinsics.checkNotNullParameter(cardholderNameInputState2, "cardholderNameInputState");
        Intrinsics.checkNotNullParameter(cardNumberInputState2, "cardNumberInputState");
        Intrinsics.checkNotNullParameter(cvvInputState2, "cvvInputState");
        Intrinsics.checkNotNullParameter(zipCodeInputState2, "zipCodeInputState");
        Intrinsics.checkNotNullParameter(expirationDateInputState2, "expirationDateInputState");
        return new CreditCardDetails(existingCard2, cardScheme2, setAsDefaultPaymentMethodWhenAdding2, isFillFakeInfoButtonAvailable2, cardNicknameInputState2, cardholderNameInputState2, cardNumberInputState2, cvvInputState2, zipCodeInputState2, expirationDateInputState2);
    }

    /**
     * Lists the ten constructor arguments only, not the derived strings.
     */
    @Override
    public String toString() {
        CreditCard creditCard = this.existingCard;
        CreditCardScheme creditCardScheme = this.cardScheme;
        boolean z = this.setAsDefaultPaymentMethodWhenAdding;
        boolean z2 = this.isFillFakeInfoButtonAvailable;
        CardNicknameInputState cardNicknameInputState2 = this.cardNicknameInputState;
        CardholderNameInputState cardholderNameInputState2 = this.cardholderNameInputState;
        CardNumberInputState cardNumberInputState2 = this.cardNumberInputState;
        CvvInputState cvvInputState2 = this.cvvInputState;
        ZipCodeInputState zipCodeInputState2 = this.zipCodeInputState;
        ExpirationDateInputState expirationDateInputState2 = this.expirationDateInputState;
        return "CreditCardDetails(existingCard=" + creditCard + ", cardScheme=" + creditCardScheme + ", setAsDefaultPaymentMethodWhenAdding=" + z + ", isFillFakeInfoButtonAvailable=" + z2 + ", cardNicknameInputState=" + cardNicknameInputState2 + ", cardholderNameInputState=" + cardholderNameInputState2 + ", cardNumberInputState=" + cardNumberInputState2 + ", cvvInputState=" + cvvInputState2 + ", zipCodeInputState=" + zipCodeInputState2 + ", expirationDateInputState=" + expirationDateInputState2 + ")";
    }

    /**
     * Hashes the ten constructor arguments in declaration order, with a null card counted as 0;
     * the derived strings are omitted because they follow from the states.
     */
    @Override
    public int hashCode() {
        CreditCard creditCard = this.existingCard;
        return ((((((((((((((((((creditCard == null ? 0 : creditCard.hashCode()) * 31) + this.cardScheme.hashCode()) * 31) + Boolean.hashCode(this.setAsDefaultPaymentMethodWhenAdding)) * 31) + Boolean.hashCode(this.isFillFakeInfoButtonAvailable)) * 31) + this.cardNicknameInputState.hashCode()) * 31) + this.cardholderNameInputState.hashCode()) * 31) + this.cardNumberInputState.hashCode()) * 31) + this.cvvInputState.hashCode()) * 31) + this.zipCodeInputState.hashCode()) * 31) + this.expirationDateInputState.hashCode();
    }

    /**
     * Compares the same ten arguments as hashCode, so equal snapshots hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditCardDetails)) {
            return false;
        }
        CreditCardDetails creditCardDetails = (CreditCardDetails) other;
        if (!Intrinsics.areEqual((Object) this.existingCard, (Object) creditCardDetails.existingCard)) {
            return false;
        }
        if (this.cardScheme != creditCardDetails.cardScheme) {
            return false;
        }
        if (this.setAsDefaultPaymentMethodWhenAdding != creditCardDetails.setAsDefaultPaymentMethodWhenAdding) {
            return false;
        }
        if (this.isFillFakeInfoButtonAvailable != creditCardDetails.isFillFakeInfoButtonAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardNicknameInputState, (Object) creditCardDetails.cardNicknameInputState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardholderNameInputState, (Object) creditCardDetails.cardholderNameInputState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardNumberInputState, (Object) creditCardDetails.cardNumberInputState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cvvInputState, (Object) creditCardDetails.cvvInputState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.zipCodeInputState, (Object) creditCardDetails.zipCodeInputState)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.expirationDateInputState, (Object) creditCardDetails.expirationDateInputState);
    }
}
