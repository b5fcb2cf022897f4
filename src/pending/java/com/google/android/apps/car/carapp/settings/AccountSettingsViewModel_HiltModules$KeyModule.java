package com.google.android.apps.car.carapp.settings;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSettingsViewModel_HiltModules$KeyModule {
  // Always returns true.
  public static boolean provide() {
    return true;
  }
}
