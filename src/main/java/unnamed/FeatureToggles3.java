/*
 * Reports one feature toggle that is fixed on, since isEnabled always returns true.
 */
package unnamed;

public final class FeatureToggles3 {

  public static boolean isEnabled() {
    return true;
  }
}
