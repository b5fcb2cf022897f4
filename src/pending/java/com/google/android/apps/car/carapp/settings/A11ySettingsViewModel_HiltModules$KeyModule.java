package com.google.android.apps.car.carapp.settings;

public final class A11ySettingsViewModel_HiltModules$KeyModule {
  /**
   * Always returns true; it takes no input and reads no state.
   */
  public static boolean provide() {
    return true;
  }
}
