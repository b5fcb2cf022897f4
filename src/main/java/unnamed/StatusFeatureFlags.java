/*
 * Feature check whose isEnabled returns true unconditionally.
 */
package unnamed;

public final class StatusFeatureFlags {
   public static boolean isEnabled() {
      return true;
   }
}
