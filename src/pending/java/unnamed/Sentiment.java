package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Chooses a list: five stars show POSITIVE items, other ratings NEGATIVE ones.
 */
public enum Sentiment {
    POSITIVE,
    NEGATIVE;

    /**
     * All entries of Sentiment.
     */
  private static final EnumEntries allEntries = abxl.a(values());
}
