package unnamed;

import kotlin.enums.EnumEntries;

public enum ReviewState {
    UNREVIEWED,
    UNREVIEWED_NEEDS_REVIEW,
    REVIEWED;

    private static final EnumEntries entries = EnumEntriesFactory.a(values());
}
