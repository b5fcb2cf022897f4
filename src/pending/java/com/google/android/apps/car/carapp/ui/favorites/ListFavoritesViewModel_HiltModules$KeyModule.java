package com.google.android.apps.car.carapp.ui.favorites;

/**
 * Its single method takes no input and always returns true.
 */
public final class ListFavoritesViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
