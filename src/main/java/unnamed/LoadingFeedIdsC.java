/*
 * Holds a single public int constant in a final class.
 */
package unnamed;

public final class LoadingFeedIdsC {
  public static final int thirdId = 2131231447;
}
