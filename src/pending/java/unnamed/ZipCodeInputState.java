/*
 * Immutable state for a postal-code text field, built from a field value, focus and visibility
 * flags, and an optional CountryInfo. The constructor derives everything else once: the text, the
 * postal-code config, whether a format applies, the bby keyboard options and the max length.
 * Changing any input therefore needs copy or copyWithDefaults, both of which rerun the
 * constructor. label and errorString take a composer and choose string resources from the country
 * and the current text. equals, hashCode and toString look only at the four inputs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;

import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ZipCodeInputState {

    public static final int defaultIndex = 0;
    private final fcq fieldValue;
    private final boolean isFocused;
    private final boolean isValueVisible;
    private final CountryInfo countryInfo;
    /**
     * Read once from fieldValue in the constructor. It stays in step only because fieldValue is
     * final.
     */
    private final String text;
    /**
     * Never taken straight from countryInfo. It falls back to the default config when the country
     * or its format is absent.
     */
    private final PostalCodeConfig zipFormat;
    private final boolean hasFormat;
    private final bby transformation;
    private final int maxLength;

    public ZipCodeInputState(fcq textFieldValue, boolean isFocused, boolean isValueVisible, CountryInfo countryInfo) {
        // Rejects a null field value up front. Every derived field below depends on it.
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        this.fieldValue = textFieldValue;
        this.isFocused = isFocused;
        this.isValueVisible = isValueVisible;
        this.countryInfo = countryInfo;
        this.text = this.fieldValue.j();
        // A null countryInfo and a country whose getPostalCodeFormat returns null both fall back
        // to PostalCodeRules' default config.
        PostalCodeConfig postalCodeFormat = countryInfo != null ? countryInfo.getPostalCodeFormat() : null;
        if (postalCodeFormat == null) {
            postalCodeFormat = PostalCodeRules.INSTANCE.getDefaultConfig();
        }
        this.zipFormat = postalCodeFormat;
        // False only when the resolved format is PostalCodeFormat.NONE.
        this.hasFormat = this.zipFormat.getFormat() != PostalCodeFormat.NONE;
        // Only ALPHANUMERIC uses fbw.a.a(). DIGITS, NONE and any other format use fbw.a.d().
        int capitalization = this.zipFormat.getFormat() == PostalCodeFormat.ALPHANUMERIC ? fbw.a.a() : fbw.a.d();
        int keyboardType;
        // Only DIGITS picks fbx.a.d(). ALPHANUMERIC and the default branch both use fbx.a.h().
        switch (this.zipFormat.getFormat()) {
            case DIGITS:
                keyboardType = fbx.a.d();
                break;
            case ALPHANUMERIC:
                keyboardType = fbx.a.h();
                break;
            default:
                keyboardType = fbx.a.h();
                break;
        }
        // Only the capitalization and keyboard type vary with the format. The other arguments are
        // the same for every instance.
        this.transformation = new bby(capitalization, null, keyboardType, fbp.a.b(), null, null, null, 114, null);
        // Taken from the resolved config, so it exists even without a country.
        this.maxLength = this.zipFormat.getMaxLength();
    }

    /**
     * Default-argument constructor. Each set bit of defaultsMask replaces one argument: bit 1
     * gives a newly built fcq, bit 2 gives isFocused false, and bit 4 gives isValueVisible true.
     * countryInfo is always used as passed. For example, mask 5 gives a new fcq, keeps the passed
     * isFocused, and sets isValueVisible to true.
     */
    public ZipCodeInputState(fcq textFieldValue, boolean isFocused, boolean isValueVisible, CountryInfo countryInfo, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? new fcq((String) null, 0L, (evz) null, 7, (DefaultConstructorMarker) null) : textFieldValue, (defaultsMask & 2) != 0 ? false : isFocused, (defaultsMask & 4) != 0 ? true : isValueVisible, countryInfo);
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    public final bby getTransformation() {
        return this.transformation;
    }

    public final fcq getFieldValue() {
        return this.fieldValue;
    }

    public final boolean isValueVisible() {
        return this.isValueVisible;
    }

    public final CountryInfo getCountryInfo() {
        return this.countryInfo;
    }

    public final String getText() {
        return this.text;
    }

    public final PostalCodeConfig getZipFormat() {
        return this.zipFormat;
    }

    /**
     * Returns hasFormat, which is true whenever the resolved format is anything but NONE.
     */
    public final boolean isFormatted() {
        return this.hasFormat;
    }

    /**
     * Returns the zip description only when the country code equals Locale.US's country. Any other
     * country, and a null countryInfo, get the postal-code description. cpe.p and cpe.o run only
     * when cpe.q is true, and they are paired around the body.
     */
    public final String label(cpc composer, int t) {
        Object result;
        if (cpe.q()) {
            cpe.p(433056943, t, -1, "com.google.android.apps.car.carapp.billing.model.ZipCodeInputState.label (ZipCodeInputState.kt:56)");
        }
        if (Intrinsics.areEqual(countryInfo != null ? countryInfo.getCountryCode() : null, Locale.US.getCountry())) {
            composer.M(-882283267);
            result = eoi.a(R.string.zip_description, composer, 0);
            composer.w();
        } else {
            composer.M(-882223499);
            result = eoi.a(R.string.postal_code_description, composer, 0);
            composer.w();
        }
        if (cpe.q()) {
            cpe.o();
        }
        return (String) result;
    }

    /**
     * Returns the invalid-zip message or null. The decision depends on focus, text length and
     * isValidLength.
     */
    public final String errorString(cpc composer, int t) {
        Object result;
        if (cpe.q()) {
            cpe.p(1946270282, t, -1, "com.google.android.apps.car.carapp.billing.model.ZipCodeInputState.errorString (ZipCodeInputState.kt:65)");
        }
        CountryInfo countryInfo = this.countryInfo;
        // Uses the country's own format bounds rather than zipFormat. With no country, validLength
        // is false.
        boolean validLength = countryInfo != null
                ? CreditCardFormatter.INSTANCE.isValidLength(this.text, countryInfo.getPostalCodeFormat().getMinLength(), countryInfo.getPostalCodeFormat().getMaxLength())
                : false;
        // An error appears only when there is a country and the length is invalid. While focused,
        // it waits until the text reaches the max length. When not focused, any non-empty text can
        // trigger it. For example, with a max of 5, three focused characters get no error, while
        // the same text unfocused gets one if isValidLength rejects it. Empty text never gets one.
        if (countryInfo != null && ((this.isFocused && this.text.length() == countryInfo.getPostalCodeFormat().getMaxLength() && !validLength) || (!this.isFocused && this.text.length() > 0 && !validLength))) {
            composer.M(-719984110);
            result = eoi.a(R.string.credit_card_invalid_zip_message, composer, 0);
            composer.w();
        } else {
            // The no-error branch still calls M and w, so both branches make the same kind of
            // calls on the composer.
            composer.M(-719910330);
            composer.w();
            result = null;
        }
        if (cpe.q()) {
            cpe.o();
        }
        return (String) result;
    }

    /**
     * Goes through the primary constructor, so all derived fields are recomputed from the new
     * inputs.
     */
    public final ZipCodeInputState copy(fcq textFieldValue, boolean isFocused, boolean isValueVisible, CountryInfo countryInfo) {
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        return new ZipCodeInputState(textFieldValue, isFocused, isValueVisible, countryInfo);
    }

    /**
     * Each set bit keeps the current value instead of the argument: 1 for fieldValue, 2 for
     * isFocused, 4 for isValueVisible and 8 for countryInfo. For example, mask 14 keeps the other
     * three and changes only the field value. marker is ignored.
     */
    public static ZipCodeInputState copyWithDefaults(ZipCodeInputState zipCodeInputState, fcq textFieldValue, boolean isFocused, boolean isValueVisible, CountryInfo countryInfo, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            textFieldValue = zipCodeInputState.fieldValue;
        }
        if ((defaultsMask & 2) != 0) {
            isFocused = zipCodeInputState.isFocused;
        }
        if ((defaultsMask & 4) != 0) {
            isValueVisible = zipCodeInputState.isValueVisible();
        }
        if ((defaultsMask & 8) != 0) {
            countryInfo = zipCodeInputState.countryInfo;
        }
        return zipCodeInputState.copy(textFieldValue, isFocused, isValueVisible, countryInfo);
    }

    /**
     * Compares only the four inputs. The derived fields follow from them, so equal inputs give
     * equal states.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZipCodeInputState)) {
            return false;
        }
        ZipCodeInputState zipCodeInputState = (ZipCodeInputState) other;
        return Intrinsics.areEqual(this.fieldValue, zipCodeInputState.fieldValue) && this.isFocused == zipCodeInputState.isFocused && isValueVisible() == zipCodeInputState.isValueVisible() && Intrinsics.areEqual(this.countryInfo, zipCodeInputState.countryInfo);
    }

    public int hashCode() {
        // Combines the same four inputs in a 31-multiplier chain, so equal states hash alike. A
        // null countryInfo adds 0.
        int iHashCode = ((((this.fieldValue.hashCode() * 31) + Boolean.hashCode(this.isFocused)) * 31) + Boolean.hashCode(isValueVisible())) * 31;
        CountryInfo countryInfo = this.countryInfo;
        return iHashCode + (countryInfo == null ? 0 : countryInfo.hashCode());
    }

    /**
     * Prints only the four inputs. Derived values such as maxLength are left out.
     */
    public String toString() {
        fcq textFieldValue = this.fieldValue;
        boolean focused = this.isFocused;
        boolean valueVisible = isValueVisible();
        CountryInfo countryInfo = this.countryInfo;
        return "ZipCodeInputState(textFieldValue=" + textFieldValue + ", isFocused=" + focused + ", isValueVisible=" + valueVisible + ", countryInfo=" + countryInfo + ")";
    }
}
