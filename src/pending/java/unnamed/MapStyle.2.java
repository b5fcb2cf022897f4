/*
 * Three map styles; PudoChoicesUiModel falls back to PICKUP by default.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MapStyle {
    PICKUP,
    DROPOFF,
    FAVORITES;

    private static final abxk entries = EnumEntriesKt.enumEntries(values());
}
