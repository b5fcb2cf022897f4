/*
 * Three load outcomes, loading, failed and succeeded, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum LoadState {
    LOADING,
    FAILED,
    SUCCEEDED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
