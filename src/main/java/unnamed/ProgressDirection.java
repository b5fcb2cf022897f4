/*
 * Enum with two direction constants; entries caches their Kotlin EnumEntries list once.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ProgressDirection {
    START_TO_END,
    END_TO_START;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
