/*
 * Defines two badge positions, ABOVE and INLINE, with $ENTRIES caching values() once.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BadgePlacement {
    ABOVE,
    INLINE;

    private static final EnumEntries<BadgePlacement> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
