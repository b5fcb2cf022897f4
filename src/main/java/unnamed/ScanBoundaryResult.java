/*
 * A two-valued outcome, BoundReached or Finished, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScanBoundaryResult {
    BoundReached,
    Finished;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
