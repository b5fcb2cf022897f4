package com.google.android.apps.car.carapp.settings;

/** Hilt's modules of AccountSettingsViewModel: the key that lets Hilt's view model factory create it. */
public final class AccountSettingsViewModel_HiltModules {
  private AccountSettingsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks AccountSettingsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      // Always returns true.
      return true;
    }
  }
}
