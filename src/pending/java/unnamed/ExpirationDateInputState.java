/*
 * Immutable state of an expiration date text field: an fcq value, focus, visibility and a date
 * separator string. The constructor derives the plain text, a maximum length, and month and year
 * parts, which it keeps only when they pass isValidExpiration; isValid is derived from them.
 * normalizeInput reshapes freshly typed digits into month, separator and year, and returns a new
 * instance with the same focus, visibility and separator. errorMessage and shouldAdvance then read
 * the derived fields. Equality and hashing use only the four constructor inputs.
 */
package unnamed;

import com.waymo.carapp.R;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpirationDateInputState {
    public static final int INITIAL_INDEX = 0;
    private final String month;
    private final String year;
    private final boolean isValid;
    private final int maxLength;
    private final String value;
    private final boolean isFocused;
    private final boolean isValueVisible;
    private final String dateSeparator;
    private final bby visualTransformation;
    private final fcq textFieldValue;

    public ExpirationDateInputState(fcq textFieldValue, boolean isFocused, boolean isValueVisible, String dateSeparator) {
        this.textFieldValue = textFieldValue;
        this.isFocused = isFocused;
        this.isValueVisible = isValueVisible;
        this.dateSeparator = dateSeparator;
        this.value = textFieldValue.j();
        this.visualTransformation = new bby(0, null, fbx.a.d(), fbp.a.d(), null, null, null, 115, null);
        // Two digits each for month and year, plus the separator.
        this.maxLength = dateSeparator.length() + 4;
        // Splits the text by the separator. Anything other than exactly two parts, or parts
        // failing isValidExpiration, leaves month and year null; with "/", the text "07/29/1" has
        // three parts and is dropped.
        List dateParts = aeeb.au(this.value, new String[]{dateSeparator}, false, 0, 6, null);
        if (dateParts.size() != 2 || !CreditCardFormatter.Companion.isValidExpiration((String) dateParts.get(0), (String) dateParts.get(1))) {
            dateParts = null;
        }
        if (dateParts != null) {
            this.month = (String) dateParts.get(0);
            this.year = (String) dateParts.get(1);
        } else {
            this.month = null;
            this.year = null;
        }
        // A null month fails at once in isValidExpiration, so rejected or partial text always
        // gives isValid false.
        this.isValid = CreditCardFormatter.Companion.isValidExpiration(this.month, this.year);
    }

    /**
     * Kotlin default-argument constructor: mask bits 1, 2 and 4 give an empty fcq, unfocused and
     * visible; dateSeparator has no default.
     */
    public ExpirationDateInputState(fcq textFieldValue, boolean isFocused, boolean isValueVisible, String dateSeparator, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new fcq("", 0L, null, 6, null) : textFieldValue, (mask & 2) != 0 ? false : isFocused,
                (mask & 4) != 0 ? true : isValueVisible, dateSeparator);
    }

    public final ExpirationDateInputState normalizeInput(fcq newValue) {
        // True only when the text grew, so deleting characters never adds a leading zero or
        // re-inserts the separator.
        boolean didCharactersChange = this.value.length() < newValue.j().length();
        fcq padded;
        // A single typed month digit other than 0 or 1 gets a leading zero.
        if (didCharactersChange && newValue.j().length() == 1 && evz.p(newValue.a()) && evz.a(newValue.a()) == newValue.j().length()
                && aeeb.aO(newValue.j()) != '0' && aeeb.aO(newValue.j()) != '1') {
            // Typing "5" as the only character gives "05", and fcq.h rebuilds the value with that
            // text and ewa.a(2).
            String string = "0" + newValue.j();
            padded = fcq.h(newValue, string, ewa.a(string.length()), null, 4, null);
        } else {
            padded = newValue;
        }
        // Plain digits get the separator inserted after the month.
        if (didCharactersChange && evz.p(padded.a())) {
            String text = padded.j();
            // Only all-digit text of two or more characters is rebuilt, so text already holding a
            // non-digit separator is left alone. Two-digit text gets an empty yearPart, so the
            // result ends with the separator.
            if (new aedy("[0-9]*").i(text) && padded.j().length() >= 2) {
                String monthPart = aeeb.ad(padded.j(), new acbs(0, 1));
                String yearPart = padded.j().length() > 2 ? aeeb.ad(padded.j(), new acbs(2, padded.j().length() - 1)) : "";
                String formatted = monthPart + dateSeparator + yearPart;
                // The a() value is replaced with one for the new text's end only when evz.a of the
                // old one equalled the old text's length; otherwise it is kept.
                padded = fcq.h(padded, formatted, evz.a(padded.a()) == padded.j().length() ? ewa.a(formatted.length()) : padded.a(), null, 4, null);
            }
        }
        // Mask 14 = 2 + 4 + 8 keeps isFocused, isValueVisible and dateSeparator, so only the text
        // changes and the constructor recomputes month, year and isValid.
        return copy$default(this, padded, false, false, null, 14, null);
    }

    public final String errorMessage(cpc composer, int changed) {
        if (cpe.q()) {
            cpe.p(2087391688, changed, -1, "com.google.android.apps.car.carapp.billing.model.ExpirationDateInputState.errorString (ExpirationDateInputState.kt:54)");
        }
        String message;
        // With "/", focused "13/2" has length 4 and shows nothing yet, while "13/29" reaches
        // maxLength 5 and shows the message because month 13 fails. Invalid non-empty text shows
        // it whenever the field is unfocused.
        if (!this.isValid && this.value.length() == this.maxLength || !this.isValid && !this.isFocused && this.value.length() != 0) {
            composer.M(-1345191283);
            int messageRes = ErrorResourceIds.EXPIRATION_MESSAGE;
            message = eoi.a(R.string.credit_card_invalid_expiration_message, composer, 0);
            composer.w();
        } else {
            composer.M(-1345110776);
            composer.w();
            message = null;
        }
        if (cpe.q()) {
            cpe.o();
        }
        return message;
    }

    public final boolean shouldAdvance(fcq oldText, fcq newText) {
        boolean didChange = !Objects.equals(oldText.j(), newText.j());
        // Length and date validity come from this state rather than from newText, so the result
        // reflects newText only when this state was built from it; the change test and the evz end
        // check use oldText and newText.
        boolean didReachMaxLength = this.value.length() == this.maxLength;
        boolean didTypeAtEndOfText = evz.p(newText.a()) && evz.a(newText.a()) == newText.j().length();
        boolean isDateValid = CreditCardFormatter.Companion.isValidExpiration(this.month, this.year);
        return didChange && this.isFocused && didTypeAtEndOfText && didReachMaxLength && isDateValid;
    }

    public final ExpirationDateInputState copy(fcq textFieldValue, boolean isFocused, boolean isValueVisible, String dateSeparator) {
        return new ExpirationDateInputState(textFieldValue, isFocused, isValueVisible, dateSeparator);
    }

    public static ExpirationDateInputState copy$default(ExpirationDateInputState expirationDateInputState, fcq textFieldValue, boolean isFocused, boolean isValueVisible, String dateSeparator, int mask, Object unused) {
        if ((mask & 1) != 0) {
            textFieldValue = expirationDateInputState.textFieldValue;
        }
        if ((mask & 2) != 0) {
            isFocused = expirationDateInputState.isFocused;
        }
        if ((mask & 4) != 0) {
            isValueVisible = expirationDateInputState.isValueVisible;
        }
        if ((mask & 8) != 0) {
            dateSeparator = expirationDateInputState.dateSeparator;
        }
        return expirationDateInputState.copy(textFieldValue, isFocused, isValueVisible, dateSeparator);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpirationDateInputState)) {
            return false;
        }
        ExpirationDateInputState expirationDateInputState = (ExpirationDateInputState) object;
        if (!Objects.equals(this.textFieldValue, expirationDateInputState.textFieldValue)) {
            return false;
        }
        if (this.isFocused != expirationDateInputState.isFocused) {
            return false;
        }
        if (this.isValueVisible != expirationDateInputState.isValueVisible) {
            return false;
        }
        // dateSeparator is compared because maxLength and the month-year split depend on it; the
        // other derived fields are skipped.
        if (!Objects.equals(this.dateSeparator, expirationDateInputState.dateSeparator)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return ((this.textFieldValue.hashCode() * 31 + Boolean.hashCode(this.isFocused)) * 31 + Boolean.hashCode(this.isValueVisible)) * 31 + this.dateSeparator.hashCode();
    }

    @Override
    public String toString() {
        return "ExpirationDateInputState(textFieldValue=" + this.textFieldValue + ", isFocused=" + this.isFocused + ", isValueVisible=" + this.isValueVisible + ", dateSeparator=" + this.dateSeparator + ")";
    }

    public final fcq getTextFieldValue() {
        return this.textFieldValue;
    }

    public final bby getVisualTransformation() {
        return this.visualTransformation;
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    public final String getMonth() {
        return this.month;
    }

    public final String getYear() {
        return this.year;
    }

    public final boolean isValid() {
        return this.isValid;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isValueVisible() {
        return this.isValueVisible;
    }

}
