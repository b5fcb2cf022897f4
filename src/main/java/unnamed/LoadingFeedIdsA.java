/*
 * Declares two public int constants in a final class with no methods.
 */
package unnamed;

public final class LoadingFeedIdsA {
  public static final int firstId = 2131099763;

  public static final int secondId = 2131099764;
}
