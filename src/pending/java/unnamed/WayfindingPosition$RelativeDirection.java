package unnamed;

/**
 * The four coarse directions WayfindingPosition picks from the compass bearing.
 */
public enum WayfindingPosition$RelativeDirection {
    AHEAD,
    RIGHT,
    BEHIND,
    LEFT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
