/*
 * Two-constant enum that also builds a Kotlin EnumEntries list of its constants when the class
 * initializes.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum RestartMode {
    Restart,
    Reverse;
    
    private static final EnumEntries allValues;

    static {
        allValues = EnumEntriesKt.enumEntries(values());
    }
}
