/*
 * Feature gate whose isEnabled always returns true, whatever the state.
 */
package unnamed;

public final class FishfoodOpsFeatureGate {
  public static boolean isEnabled() {
    return true;
  }
}
