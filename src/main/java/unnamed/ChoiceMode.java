/*
 * Two choice modes; PudoChoicesUiModel falls back to CONFIRM_SINGLE_OPTION when mask bit 1 is set.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ChoiceMode {
    CONFIRM_SINGLE_OPTION,
    CHOOSE_FROM_MULTIPLE_OPTIONS;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
