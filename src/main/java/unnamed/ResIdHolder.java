/*
 * Holds one integer constant, assigned once in the static initializer.
 */
package unnamed;

public final class ResIdHolder {
  public static final int resId;

  static {
    resId = 2131099678;
  }
}
