/*
 * Pairs a country's display name with its code and looks up the postal code configuration for that
 * code once, at construction. The mask constructor fills missing values from Locale.US. Equality,
 * hashing and the text form use only the name and the code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountryInfo {
    private final String countryCode;
    private final String countryName;
    private final PostalCodeConfig postalCodeFormat;

    /**
     * Bit 1 of i substitutes Locale.US's display name and bit 2 its country code; the no-argument
     * constructor passes 3, so both come from Locale.US.
     */
    public CountryInfo(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? Locale.US.getDisplayCountry() : str, (i & 2) != 0 ? Locale.US.getCountry() : str2);
    }

    public final String getCountryName() {
        return this.countryName;
    }

    /**
     * Only the code must be non-null; the name may be null, which hashCode maps to 0. The postal
     * config is derived from the code, so equals leaves it out.
     */
    public CountryInfo(String countryName2, String countryCode2) {
        Intrinsics.checkNotNullParameter(countryCode2, "countryCode");
        this.countryName = countryName2;
        this.countryCode = countryCode2;
        this.postalCodeFormat = PostalCodeRules.INSTANCE.getConfig(countryCode2);
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final PostalCodeConfig getPostalCodeFormat() {
        return this.postalCodeFormat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryInfo)) {
            return false;
        }
        CountryInfo countryInfo = (CountryInfo) other;
        if (!Intrinsics.areEqual((Object) this.countryName, (Object) countryInfo.countryName)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.countryCode, (Object) countryInfo.countryCode)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.countryName;
        return ((str == null ? 0 : str.hashCode()) * 31) + this.countryCode.hashCode();
    }

    @Override
    public String toString() {
        return "CountryInfo(countryName=" + this.countryName + ", countryCode=" + this.countryCode + ")";
    }

    public CountryInfo() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
