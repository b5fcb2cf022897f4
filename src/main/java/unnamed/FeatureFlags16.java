/*
 * Reports a feature flag that is hard-wired on: isEnabled always returns true.
 */
package unnamed;

public final class FeatureFlags16 {
   public static final boolean isEnabled() {
      return true;
   }
}
