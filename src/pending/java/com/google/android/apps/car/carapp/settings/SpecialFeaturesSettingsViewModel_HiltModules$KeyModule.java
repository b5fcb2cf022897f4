package com.google.android.apps.car.carapp.settings;

public final class SpecialFeaturesSettingsViewModel_HiltModules$KeyModule {
  /**
   * Always returns true. It takes no input and does nothing else.
   */
  public static boolean provide() {
    return true;
  }
}
