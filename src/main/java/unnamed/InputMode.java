/*
 * Three input modes with no fields or behavior beyond their names.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
