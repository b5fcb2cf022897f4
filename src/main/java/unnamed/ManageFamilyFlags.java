/*
 * Exposes a feature check that reports enabled unconditionally.
 */
package unnamed;

public final class ManageFamilyFlags {
  public static boolean isEnabled() {
    return true;
  }
}
