/*
 * Injection entry point that fills the dependencies of a FavoritesFragment.
 */
package unnamed;

public interface FavoriteDetailFragmentInjector {
   void inject(FavoritesFragment favoriteDetailFragment);
}
