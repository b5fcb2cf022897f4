/*
 * Holds one public int constant in a final class with no methods.
 */
package unnamed;

public final class LoadingFeedIdsD {
  public static final int fourthId = 2131558693;
}
