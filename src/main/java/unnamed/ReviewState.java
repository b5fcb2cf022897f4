/*
 * Three review states, from not reviewed through needing review to reviewed.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ReviewState {
    UNREVIEWED,
    UNREVIEWED_NEEDS_REVIEW,
    REVIEWED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
