package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Declaration order fixes each constant's ordinal and its place in entries.
 */
public enum SassInputPolicy {
    Default,
    UserInput,
    PreventUserInput
    ;

    // List view over all constants, built once at class initialization
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
