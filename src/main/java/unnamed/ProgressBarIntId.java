/*
 * Holds one layout identifier, which a static initializer assigns once.
 */
package unnamed;

public final class ProgressBarIntId {
  public static final int ProgressBarLayoutId;

  static {
    ProgressBarLayoutId = 2131558709;
  }
}
