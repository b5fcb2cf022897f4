/*
 * isEnabled has no condition and returns true on every call.
 */
package unnamed;

public final class FeatureFlags9 {

  public static boolean isEnabled() {
      return true;
  }
}
