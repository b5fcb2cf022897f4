package com.google.android.apps.car.carapp.settings;

public final class TemperatureSettingsViewModel_HiltModules$KeyModule {
  /**
   * Always returns true. It has no input and no other effect.
   */
  public static boolean provide() {
    return true;
  }
}
