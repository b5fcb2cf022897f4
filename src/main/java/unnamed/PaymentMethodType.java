/*
 * Lists three payment method kinds, each carrying an integer code, with lookup from a code back to
 * its constant through the companion.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PaymentMethodType {
    CREDIT_CARD,
    GOOGLE_PAY,
    ADD_NEW;

    private final int code;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final PaymentMethodTypeCompanion Companion = new PaymentMethodTypeCompanion(null);

    PaymentMethodType() {
        // The code is the ordinal, so CREDIT_CARD is 0, GOOGLE_PAY 1 and ADD_NEW 2; reordering the
        // constants changes every code.
        this.code = ordinal();
    }

    public final int getCode() {
        return this.code;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final PaymentMethodType fromCode(int code) {
        return Companion.findByCode(code);
    }
}
