package com.google.android.apps.car.carapp.ui.createtrip;

/** Hilt's modules of HomePageViewModel: the key that lets Hilt's view model factory create it. */
public final class HomePageViewModel_HiltModules {
  private HomePageViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks HomePageViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
