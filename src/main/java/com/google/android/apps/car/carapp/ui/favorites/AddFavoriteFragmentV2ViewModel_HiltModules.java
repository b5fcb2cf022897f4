package com.google.android.apps.car.carapp.ui.favorites;

/** Hilt's modules of AddFavoriteFragmentV2ViewModel: the key that lets Hilt's view model factory create it. */
public final class AddFavoriteFragmentV2ViewModel_HiltModules {
  private AddFavoriteFragmentV2ViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks AddFavoriteFragmentV2ViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
