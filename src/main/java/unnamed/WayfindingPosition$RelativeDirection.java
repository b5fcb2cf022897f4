/*
 * Four coarse directions declared clockwise from straight ahead; $ENTRIES holds them as an entries
 * list built at class initialization.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum WayfindingPosition$RelativeDirection {
    AHEAD,
    RIGHT,
    BEHIND,
    LEFT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
