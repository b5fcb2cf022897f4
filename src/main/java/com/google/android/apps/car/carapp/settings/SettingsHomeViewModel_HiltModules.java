package com.google.android.apps.car.carapp.settings;

/** Hilt's modules of SettingsHomeViewModel: the key that lets Hilt's view model factory create it. */
public final class SettingsHomeViewModel_HiltModules {
  private SettingsHomeViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks SettingsHomeViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
