/*
 * Four image asset kinds, with ENTRIES holding the entry list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ImageAssetType {
    IMAGE,
    VECTOR,
    LOTTIE,
    ANIMATED_WEBP_IMAGE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
