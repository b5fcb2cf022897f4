/*
 * Reports a feature as on: isEnabled always returns true, with no lookup.
 */
package unnamed;

public final class FeatureFlags11 {
  public static boolean isEnabled() {
    return true;
  }
}
