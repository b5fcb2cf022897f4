package unnamed;

/** Hash code helper methods. */
public final class HashCombiner {
  /**
   * For example, combine(2, 3) is 2 * 31 + 3 = 65. Overflow wraps.
   */
  public static int combine(int hash, int moreHash) {
    return hash * 31 + moreHash;
  }
}
