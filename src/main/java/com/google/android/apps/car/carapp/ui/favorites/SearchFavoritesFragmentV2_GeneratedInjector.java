/*
 * Hook through which a SearchFavoritesFragmentV2 receives its injected dependencies.
 */
package com.google.android.apps.car.carapp.ui.favorites;

public interface SearchFavoritesFragmentV2_GeneratedInjector {
  void injectSearchFavoritesFragmentV2(SearchFavoritesFragmentV2 searchFavoritesFragmentV2);
}
