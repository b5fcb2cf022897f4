/*
 * Two camera focus modes: free panning, or focused on the configuration.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CameraFocusMode {
    FREE_PAN,
    FOCUSED_ON_CONFIGURATION;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
