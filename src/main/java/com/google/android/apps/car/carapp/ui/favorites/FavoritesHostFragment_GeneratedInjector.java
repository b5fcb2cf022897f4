/*
 * Hook through which a FavoritesHostFragment receives its injected dependencies.
 */
package com.google.android.apps.car.carapp.ui.favorites;

public interface FavoritesHostFragment_GeneratedInjector {
  void injectFavoritesHostFragment(FavoritesHostFragment favoritesHostFragment);
}
