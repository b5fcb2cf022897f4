/*
 * Holds two public int constants in a final class with no behavior.
 */
package unnamed;

public final class LoadingFeedIdsB {
  public static final int firstDimen = 2131166752;

  public static final int secondDimen = 2131166753;
}
