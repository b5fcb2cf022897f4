package com.google.android.apps.car.carapp.settings;

/** Hilt's modules of PrivacySettingsViewModel: the key that lets Hilt's view model factory create it. */
public final class PrivacySettingsViewModel_HiltModules {
  private PrivacySettingsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks PrivacySettingsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
