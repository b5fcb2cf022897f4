package com.google.android.apps.car.carapp.ui.favorites;

/**
 * Its single method takes no input and always returns true.
 */
public final class AddFavoriteFragmentV2ViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
