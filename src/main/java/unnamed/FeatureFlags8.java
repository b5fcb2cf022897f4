/*
 * Reports a feature flag that is hard-coded to be on for every caller.
 */
package unnamed;

public final class FeatureFlags8 {

  public static boolean isEnabled() {
    return true;
  }
}
