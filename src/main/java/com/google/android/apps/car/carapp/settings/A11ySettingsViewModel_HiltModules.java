package com.google.android.apps.car.carapp.settings;

/** Hilt's modules of A11ySettingsViewModel: the key that lets Hilt's view model factory create it. */
public final class A11ySettingsViewModel_HiltModules {
  private A11ySettingsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks A11ySettingsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
