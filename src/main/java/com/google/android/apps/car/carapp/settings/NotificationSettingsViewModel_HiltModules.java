package com.google.android.apps.car.carapp.settings;

/** Hilt's modules of NotificationSettingsViewModel: the key that lets Hilt's view model factory create it. */
public final class NotificationSettingsViewModel_HiltModules {
  private NotificationSettingsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks NotificationSettingsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
