/*
 * Formats and checks payment card input. The outer class reads length limits from integer
 * resources and builds display strings for a saved CreditCard, preferring its nickname. The nested
 * CardInputHelper, reached through Companion, has no fields. It detects a CreditCardScheme from
 * the digits with the Braintree CardType matcher, and uses that scheme to place group spaces,
 * decide completeness and check CVV length; the expiration and length checks work on plain
 * strings. formatWithSpaces and maskNumber return Compose TransformedText, which pairs the shown
 * text with an OffsetMapping so cursor positions map between raw and shown text.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.collection.MutableIntList;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import com.braintreepayments.cardform.utils.CardType;
import com.braintreepayments.cardform.utils.DateValidator;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.waymo.carapp.R;

public final class CreditCardFormatter {
    /**
     * The input state classes reach the helper through this field; its constructor is private, so
     * this is the only instance created in this code.
     */
    public static final CardInputHelper Companion = new CardInputHelper();
    public static final int MAX_LENGTH = 8;
    private final Context context;
    /**
     * Set once from integer resources in the constructor and never changed afterwards.
     */
    private final int zipCodeMaxLength;
    private final int creditCardMaxLength;
    private final int amexMaxLength;

    public CreditCardFormatter(Context context) {
        this.context = context;
        Resources resources = context.getResources();
        int zipCodeLengthRes = ResourceIds2.ZIP_CODE_LENGTH_RES;
        this.zipCodeMaxLength = resources.getInteger(R.integer.zip_code_max_length);
        int creditCardLengthRes = ResourceIds2.CREDIT_CARD_LENGTH_RES;
        this.creditCardMaxLength = resources.getInteger(R.integer.credit_card_number_max_length_with_separator);
        int amexLengthRes = ResourceIds2.AMEX_LENGTH_RES;
        this.amexMaxLength = resources.getInteger(R.integer.amex_card_number_max_length_with_separator);
    }

    public final String getCardDescription(CreditCard card) {
        // Joins the scheme's card name and the last four digits with one space, ignoring any
        // nickname.
        return card.getScheme().getCardName() + " " + card.getLastFourDigits();
    }

    public final String getDisplayName(CreditCard card) {
        StringBuilder builder = new StringBuilder();
        CharSequence nickname = card.getNickname();
        // An empty nickname counts as missing, so a blank nickname falls back to the same
        // name-plus-last-four text that getCardDescription builds.
        if (nickname != null && nickname.length() != 0) {
            builder.append(card.getNickname());
        } else {
            builder.append(card.getScheme().getCardName());
            builder.append(" ");
            builder.append(card.getLastFourDigits());
        }
        return builder.toString();
    }

    public static final class CardInputHelper {
        private CardInputHelper() {
        }

        private final String stripSpaces(String value) {
            // Removes every space character but no other whitespace; the card-number checks strip
            // their input first, so spaced and raw text give the same answer.
            return value.replace(" ", "");
        }

        // American Express groups digits as 4-6-5, the other schemes in groups of four.
        private final boolean isSeparatorPosition(CreditCardScheme scheme, int position) {
            // Position is the zero-based index of the digit that a space follows, so 3 and 9 put
            // spaces after the 4th and 10th digits.
            if (scheme == CreditCardScheme.AMERICAN_EXPRESS) {
                if (position == 3) return true;
                if (position != 9) return false;
                return true;
            }
            // For other schemes this is true for indices 3, 7, 11, 15 and so on, which puts a
            // space after every fourth digit.
            if ((position + 1) % 4 != 0) return false;
            return true;
        }

        /**
         * Only the shown text changes; the raw value the mapping refers to keeps the real
         * characters.
         */
        public final TransformedText maskNumber(final String value) {
            // Every character becomes a bullet followed by a space, so offsets double.
            return new TransformedText(new AnnotatedString(value.replaceAll(".", "\u2022 "), java.util.Collections.emptyList(), java.util.Collections.emptyList()), new OffsetMapping() {

                @Override
                public int originalToTransformed(int position) {
                    int length = value.length();
                    // Doubles the position and clamps it to the shown length; with value "1234"
                    // the shown text has 8 characters and raw 3 maps to 6.
                    return Math.max(0, Math.min(position + position, length + length));
                }

                @Override
                public int transformedToOriginal(int position) {
                    int length = value.length();
                    // Halving rounds down, so for "1234" shown position 5 maps back to raw 2, and
                    // anything past 8 clamps to 4.
                    return Math.max(0, Math.min(position / 2, length));
                }
            });
        }

        /**
         * Builds the spaced text and two lookup tables. formattedOffsets is indexed by raw
         * position and rawOffsets by shown position, and each table has one extra entry for a
         * cursor at the very end.
         */
        public final TransformedText formatWithSpaces(final String value) {
            // The scheme is detected again on every call, so the grouping can switch once more
            // digits identify the scheme.
            final CreditCardScheme scheme = detectScheme(value);
            String strippedValue = stripSpaces(value);
            final MutableIntList formattedOffsets = new MutableIntList();
            final MutableIntList rawOffsets = new MutableIntList();
            StringBuilder formattedValueBuilder = new StringBuilder();
            int length = strippedValue.length();
            for (int i = 0; i < length; ++i) {
                formattedValueBuilder.append(strippedValue.charAt(i));
                // Records where raw digit i lands in the shown text; the shown text so far has as
                // many characters as rawOffsets has entries.
                formattedOffsets.add(rawOffsets.getSize());
                rawOffsets.add(i);
                // No space follows the last typed digit, so "1234" shows without a trailing space,
                // and none is added past the scheme's full card length. A space maps back to raw
                // i+1, so a cursor on it sits before the next digit.
                if (Companion.isSeparatorPosition(scheme, i) && i != length - 1 && i < scheme.getCardNumberLength() - 1) {
                    formattedValueBuilder.append(" ");
                    rawOffsets.add(i + 1);
                }
            }
            final String formatted = formattedValueBuilder.toString();
            // Example for a non-Amex scheme longer than four digits: "12345" shows as "1234 5",
            // with formattedOffsets [0,1,2,3,5,6] and rawOffsets [0,1,2,3,4,4,5].
            formattedOffsets.add(formatted.length());
            rawOffsets.add(value.length());
            return new TransformedText(new AnnotatedString(formatted, java.util.Collections.emptyList(), java.util.Collections.emptyList()), new OffsetMapping() {

                @Override
                public int originalToTransformed(int position) {
                    // Positions beyond the table map to the end of the shown text.
                    if (position < formattedOffsets.getSize()) return formattedOffsets.get(position);
                    return formatted.length();
                }

                @Override
                public int transformedToOriginal(int position) {
                    if (position < rawOffsets.getSize()) return rawOffsets.get(position);
                    return value.length();
                }
            });
        }

        public final CreditCardScheme detectScheme(String input) {
            // Spaces are stripped before matching; a null CardType, or one without a case below,
            // yields CREDIT_CARD_UNSPECIFIED.
            CardType cardType = CardType.forCardNumber(this.stripSpaces(input));
            if (cardType != null) {
                switch (cardType) {
                    case VISA:
                        return CreditCardScheme.VISA;
                    case MASTERCARD:
                        return CreditCardScheme.MASTERCARD;
                    case DISCOVER:
                        return CreditCardScheme.DISCOVER;
                    case AMEX:
                        return CreditCardScheme.AMERICAN_EXPRESS;
                    case DINERS_CLUB:
                        return CreditCardScheme.DINERS_CLUB;
                    case JCB:
                        return CreditCardScheme.JCB;
                    case MAESTRO:
                        return CreditCardScheme.MAESTRO;
                    case UNIONPAY:
                        return CreditCardScheme.CHINA_UNIONPAY;
                    default:
                        break;
                }
            }
            return CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
        }

        public final boolean isCardNumberComplete(String input) {
            // Complete means the digit count equals the detected scheme's card number length
            // exactly, so longer input is not complete.
            CreditCardScheme scheme = this.detectScheme(this.stripSpaces(input));
            return this.stripSpaces(input).length() == scheme.getCardNumberLength();
        }

        public final boolean isValidCardNumber(String input) {
            input = this.stripSpaces(input);
            // Unlike detectScheme, this calls validate on the CardType returned for the digits
            // directly, with no CREDIT_CARD_UNSPECIFIED fallback.
            return CardType.forCardNumber(input).validate(input);
        }

        public final boolean isValidCvv(String cvv, CreditCardScheme scheme) {
            // Needs exactly the scheme's CVV length, and an empty CVV is rejected even if that
            // length is zero. Spaces are not stripped here.
            return cvv.length() > 0 && cvv.length() == scheme.getCvvLength();
        }

        public final boolean isValidExpiration(String month, String year) {
            // The checks run in this order, so DateValidator only sees a non-empty month already
            // parsed into 1..12 and a non-empty year.
            if (month != null && month.length() != 0 && this.isValidMonth(month) && year != null && year.length() != 0) {
                return DateValidator.isValid(month, year);
            }
            return false;
        }

        public final boolean isValidMonth(String month) {
            // Parses as a decimal integer, so "07" and "7" both give month 7, while "13", "" or
            // letters fail.
            Integer monthNumber = kotlin.text.StringsKt.toIntOrNull(month);
            return monthNumber != null && monthNumber >= 1 && monthNumber <= 12;
        }

        public final boolean isValidLength(String input, int min, int max) {
            // Both bounds are inclusive, and the length > 0 test rejects empty input even when min
            // is 0 or below.
            return input.length() > 0 && min <= input.length() && input.length() <= max;
        }
    }
}
