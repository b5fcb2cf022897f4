package unnamed;

/**
 * Outcomes of matching a transition request.
 */
public enum TransitionState {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound;

    /**
     * Built from values(), which keeps declaration order, so reordering constants reorders this
     * list.
     */
    private static final EnumEntryList lookup = EnumEntryLists.of(values());
}
