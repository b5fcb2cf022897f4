/*
 * Holds three public int constants in a final class with no methods.
 */
package unnamed;

public final class LoadingFeedIdsF {

    public static final int firstShape = 2131231242;

    public static final int secondShape = 2131231276;

    public static final int thirdShape = 2131231576;
}
