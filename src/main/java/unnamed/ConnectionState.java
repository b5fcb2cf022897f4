/*
 * Two-state connection status; ENTRIES holds its values as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ConnectionState {
    CONNECTED,
    NOT_CONNECTED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
