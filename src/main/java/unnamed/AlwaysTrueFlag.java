/*
 * Feature check that reports enabled unconditionally, since isEnabled returns true on every call.
 */
package unnamed;

public final class AlwaysTrueFlag {
  public static boolean isEnabled() {
    return true;
  }
}
