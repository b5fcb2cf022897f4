/*
 * Lists two map display styles, normal and satellite, plus their cached entries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MapStyle {
    NORMAL,
    SATELLITE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
