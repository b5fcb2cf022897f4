/*
 * Injection entry point that fills a FavoritesHostFragment's dependencies.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment;

public interface FavoritesHostFragmentInjector {
   void inject(FavoritesHostFragment favoritesHostFragment);
}
