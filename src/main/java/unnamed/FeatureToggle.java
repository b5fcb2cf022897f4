/*
 * isEnabled is hard-wired to return true and reads no state or input.
 */
package unnamed;

public final class FeatureToggle {
  public static boolean isEnabled() {
    return true;
  }
}
