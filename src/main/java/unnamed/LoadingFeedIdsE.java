/*
 * Holds one public int constant in a final class without methods.
 */
package unnamed;

public final class LoadingFeedIdsE {
  public static final int fifthId = 2131101721;
}
