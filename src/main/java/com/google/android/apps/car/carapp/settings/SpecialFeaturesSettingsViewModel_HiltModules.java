package com.google.android.apps.car.carapp.settings;

/** Hilt's modules of SpecialFeaturesSettingsViewModel: the key that lets Hilt's view model factory create it. */
public final class SpecialFeaturesSettingsViewModel_HiltModules {
  private SpecialFeaturesSettingsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks SpecialFeaturesSettingsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
