package unnamed;

public enum ScanBoundaryResult {
    BoundReached,
    Finished;

    /**
     * Built once from values(), so the entries list is not rebuilt.
     */
    private static final EnumEntryList entries = EnumEntriesFactory.from(values());
}
