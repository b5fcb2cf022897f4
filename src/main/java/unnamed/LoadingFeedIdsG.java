/*
 * Holds four public int constants in a final class; it has no methods or state.
 */
package unnamed;

public final class LoadingFeedIdsG {

    public static final int firstString = 2131888441;

    public static final int secondString = 2131888445;

    public static final int thirdString = 2131888449;
    public static final int fourthString = 2131888450;
}
