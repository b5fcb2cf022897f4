/*
 * Injection entry point that fills the dependencies of an AddFavoriteFragment.
 */
package unnamed;

public interface FavoritesFragmentInjector {
   void inject(AddFavoriteFragment addFavoriteFragment);
}
