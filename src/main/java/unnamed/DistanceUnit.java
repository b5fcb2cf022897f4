/*
 * Defines the two unit systems that distance formatting chooses between.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DistanceUnit {
    FEET,
    METRES;
    
    private static final EnumEntries<DistanceUnit> entries = EnumEntriesKt.enumEntries(values());
}
