package com.google.android.apps.car.carapp.settings;

/** Hilt's modules of FishfoodSettingsViewModel: the key that lets Hilt's view model factory create it. */
public final class FishfoodSettingsViewModel_HiltModules {
  private FishfoodSettingsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks FishfoodSettingsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
