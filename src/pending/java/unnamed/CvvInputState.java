/*
 * Immutable state of a CVV text field, built from an fcq value, focus, visibility and the card
 * scheme. The constructor derives the plain text via j(), a maximum length from the scheme's CVV
 * length, and a fixed bby transformation. errorMessage and shouldAdvance test the text with
 * CreditCardFormatter.Companion.isValidCvv. Changes are made by building a new instance through
 * copy or copy$default, never by mutation.
 */
package unnamed;

import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.waymo.carapp.R;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CvvInputState {
    public static final int INITIAL_INDEX = 0;
    private final int maxLength;
    private final String value;
    private final boolean isFocused;
    private final boolean isValueVisible;
    private final CreditCardScheme scheme;
    private final bby visualTransformation;
    private final fcq textFieldValue;

    public CvvInputState(fcq textFieldValue, boolean isFocused, boolean isValueVisible, CreditCardScheme scheme) {
        this.textFieldValue = textFieldValue;
        this.isFocused = isFocused;
        this.isValueVisible = isValueVisible;
        this.scheme = scheme;
        this.value = textFieldValue.j();
        // maxLength follows the scheme, so a copy with another scheme changes the allowed CVV
        // length.
        this.maxLength = scheme.getCvvLength();
        this.visualTransformation = new bby(0, null, fbx.a.d(), fbp.a.d(), null, null, null, 115, null);
    }

    public CvvInputState(fcq textFieldValue, boolean isFocused, boolean isValueVisible, CreditCardScheme scheme, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument constructor: mask bit 1 substitutes an empty fcq, bit 2 makes it
        // unfocused and bit 4 makes the value visible; scheme has no default.
        this((mask & 1) != 0 ? new fcq("", 0L, null, 6, null) : textFieldValue, (mask & 2) != 0 ? false : isFocused,
                (mask & 4) != 0 ? true : isValueVisible, scheme);
    }

    public final String errorMessage(cpc composer, int changed) {
        if (cpe.q()) {
            cpe.p(-1231954016, changed, -1, "com.google.android.apps.car.carapp.billing.model.CvvInputState.errorString (CvvInputState.kt:33)");
        }
        String message;
        // An invalid value is reported when unfocused and non-empty, or when focused at full length.
        if (CreditCardFormatter.Companion.isValidCvv(value, scheme) || (value.length() <= 0 || isFocused) && (value.length() != scheme.getCvvLength() || !isFocused)) {
            composer.M(-646178736);
            composer.w();
            // A null result means no error should be shown; only the other branch resolves the
            // string resource.
            message = null;
        } else {
            composer.M(-646252516);
            int messageRes = ErrorResourceIds.CVV_MESSAGE;
            message = eoi.a(R.string.credit_card_invalid_cvv_message, composer, 0);
            composer.w();
        }
        if (cpe.q()) {
            cpe.o();
        }
        return message;
    }

    public final boolean shouldAdvance(fcq newCvv) {
        // didChange compares against this state's text, so the call must be made on the state from
        // before the edit; an edit that leaves the text unchanged returns false.
        boolean didChange = !Objects.equals(newCvv.j(), this.textFieldValue.j());
        boolean didReachMaxLength = newCvv.j().length() == this.scheme.getCvvLength();
        boolean didTypeAtEndOfText = evz.p(newCvv.a()) && evz.a(newCvv.a()) == newCvv.j().length();
        boolean isCvvValid = CreditCardFormatter.Companion.isValidCvv(newCvv.j(), this.scheme);
        // All five must hold. For a CVV length of 4, typing the fourth valid digit while focused,
        // with evz.a of newCvv.a() equal to the text length, advances; re-entering the same text
        // does not.
        return didChange && this.isFocused && didTypeAtEndOfText && didReachMaxLength && isCvvValid;
    }

    public final CvvInputState copy(fcq textFieldValue, boolean isFocused, boolean isValueVisible, CreditCardScheme scheme) {
        return new CvvInputState(textFieldValue, isFocused, isValueVisible, scheme);
    }

    /**
     * Kotlin default-argument helper: set bits 1, 2, 4 and 8 keep the receiver's textFieldValue,
     * isFocused, isValueVisible and scheme respectively; the last parameter is ignored.
     */
    public static CvvInputState copy$default(CvvInputState cvvInputState, fcq textFieldValue, boolean isFocused, boolean isValueVisible, CreditCardScheme scheme, int mask, Object unused) {
        if ((mask & 1) != 0) {
            textFieldValue = cvvInputState.textFieldValue;
        }
        if ((mask & 2) != 0) {
            isFocused = cvvInputState.isFocused;
        }
        if ((mask & 4) != 0) {
            isValueVisible = cvvInputState.isValueVisible;
        }
        if ((mask & 8) != 0) {
            scheme = cvvInputState.scheme;
        }
        return cvvInputState.copy(textFieldValue, isFocused, isValueVisible, scheme);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CvvInputState)) {
            return false;
        }
        CvvInputState cvvInputState = (CvvInputState) object;
        // value, maxLength and visualTransformation are left out because each is derived from the
        // compared fields.
        if (!Objects.equals(this.textFieldValue, cvvInputState.textFieldValue)) {
            return false;
        }
        if (this.isFocused != cvvInputState.isFocused) {
            return false;
        }
        if (this.isValueVisible != cvvInputState.isValueVisible) {
            return false;
        }
        return this.scheme == cvvInputState.scheme;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals with the usual 31 multiplier, so equal states
        // hash alike.
        return ((this.textFieldValue.hashCode() * 31 + Boolean.hashCode(this.isFocused)) * 31 + Boolean.hashCode(this.isValueVisible)) * 31 + this.scheme.hashCode();
    }

    @Override
    public String toString() {
        return "CvvInputState(textFieldValue=" + this.textFieldValue + ", isFocused=" + this.isFocused + ", isValueVisible=" + this.isValueVisible + ", scheme=" + this.scheme + ")";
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

    public final String getValue() {
        return this.value;
    }

    public final boolean isValueVisible() {
        return this.isValueVisible;
    }

}
