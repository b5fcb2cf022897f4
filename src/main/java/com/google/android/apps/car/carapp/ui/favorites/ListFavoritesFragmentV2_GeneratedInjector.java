/*
 * Hook through which a ListFavoritesFragmentV2 receives its injected dependencies.
 */
package com.google.android.apps.car.carapp.ui.favorites;

public interface ListFavoritesFragmentV2_GeneratedInjector {
  void injectListFavoritesFragmentV2(ListFavoritesFragmentV2 listFavoritesFragmentV2);
}
