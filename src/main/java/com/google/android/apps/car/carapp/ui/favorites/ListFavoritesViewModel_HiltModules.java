package com.google.android.apps.car.carapp.ui.favorites;

/** Hilt's modules of ListFavoritesViewModel: the key that lets Hilt's view model factory create it. */
public final class ListFavoritesViewModel_HiltModules {
  private ListFavoritesViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks ListFavoritesViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
