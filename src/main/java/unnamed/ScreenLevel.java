/*
 * Two-level enum, ROOT and CARD, with an entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ScreenLevel {
    ROOT,
    CARD;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
