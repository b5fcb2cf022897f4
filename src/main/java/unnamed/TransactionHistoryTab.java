package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Two tab values, with an entries list built once from values().
 */
public enum TransactionHistoryTab {
    TRIPS_AND_PURCHASES,
    WALLET;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
