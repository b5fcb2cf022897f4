/*
 * Holds one integer constant, which the static initializer assigns once.
 */
package unnamed;

public final class SizeResIds {
  public static final int resId;

  static {
    resId = 2131166417;
  }
}
