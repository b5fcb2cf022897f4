/*
 * isEnabled is a constant and returns true on every call.
 */
package unnamed;

public final class FavoritesFeatureFlags {

   public static boolean isEnabled() {
      return true;
   }
}
