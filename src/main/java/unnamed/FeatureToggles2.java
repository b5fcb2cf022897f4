/*
 * Reports one feature switch that is hard-wired to the enabled state.
 */
package unnamed;

public final class FeatureToggles2 {

  /** Always on. */
  public static boolean isEnabled() {
    return true;
  }
}
