/*
 * Lists the four kinds of card that CardDelegateRegistry builds one delegate for; entries holds
 * them as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CardViewType {
    PERMISSION_CARD_TYPE,
    HEADER_CARD_VIEW_TYPE,
    SECTION_HEADER_CARD_VIEW_TYPE,
    STANDARD_CARD_VIEW_TYPE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
