/*
 * Feature flag whose static provide method always returns true, consulting nothing else.
 */
package unnamed;

public final class FeatureFlags10 {
  public static boolean provide() {
    return true;
  }
}
