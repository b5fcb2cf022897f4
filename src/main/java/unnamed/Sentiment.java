/*
 * Two sentiments that split feedback topics; allEntries holds the entries built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Sentiment {
    POSITIVE,
    NEGATIVE;

    /**
     * All entries of Sentiment.
     */
  private static final EnumEntries allEntries = EnumEntriesKt.enumEntries(values());
}
