/*
 * Hook through which an AddFavoritesHostFragment receives its injected dependencies.
 */
package com.google.android.apps.car.carapp.ui.favorites;

public interface AddFavoritesHostFragment_GeneratedInjector {
  void injectAddFavoritesHostFragment(AddFavoritesHostFragment addFavoritesHostFragment);
}
