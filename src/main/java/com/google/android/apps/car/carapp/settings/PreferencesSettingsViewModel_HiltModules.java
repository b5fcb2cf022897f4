package com.google.android.apps.car.carapp.settings;

/** Hilt's modules of PreferencesSettingsViewModel: the key that lets Hilt's view model factory create it. */
public final class PreferencesSettingsViewModel_HiltModules {
  private PreferencesSettingsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks PreferencesSettingsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
