/*
 * Feature switch whose isEnabled check returns true unconditionally.
 */
package unnamed;

public final class FeatureAlwaysOn {
   public static boolean isEnabled() {
      return true;
   }
}
