/*
 * Lists the six card form fields; entries wraps values() once as a reusable list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CardField {
    CARD_NICKNAME,
    CARDHOLDER_NAME,
    CARD_NUMBER,
    CVV,
    EXPIRATION_DATE,
    ZIP_CODE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
