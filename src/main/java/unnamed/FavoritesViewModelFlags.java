/*
 * isEnabled always returns true, and no state or input affects it.
 */
package unnamed;

public final class FavoritesViewModelFlags {

   public static boolean isEnabled() {
      return true;
   }
}
