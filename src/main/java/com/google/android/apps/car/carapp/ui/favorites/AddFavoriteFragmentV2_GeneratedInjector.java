/*
 * Hook through which an AddFavoriteFragmentV2 receives its injected dependencies.
 */
package com.google.android.apps.car.carapp.ui.favorites;

public interface AddFavoriteFragmentV2_GeneratedInjector {
  void injectAddFavoriteFragmentV2(AddFavoriteFragmentV2 addFavoriteFragmentV2);
}
