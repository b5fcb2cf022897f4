/*
 * Gate for consent behavior: isEnabled returns true with no condition.
 */
package unnamed;

public final class ConsentFeatureFlags {

  public static boolean isEnabled() {
    return true;
  }
}
