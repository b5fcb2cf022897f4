package com.google.android.apps.car.carapp.settings;

/** Hilt's modules of TemperatureSettingsViewModel: the key that lets Hilt's view model factory create it. */
public final class TemperatureSettingsViewModel_HiltModules {
  private TemperatureSettingsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks TemperatureSettingsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
