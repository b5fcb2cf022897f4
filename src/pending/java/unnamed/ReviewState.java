package unnamed;

public enum ReviewState {
    UNREVIEWED,
    UNREVIEWED_NEEDS_REVIEW,
    REVIEWED;

    private static final abxk entries = EnumEntriesFactory.a(values());
}
