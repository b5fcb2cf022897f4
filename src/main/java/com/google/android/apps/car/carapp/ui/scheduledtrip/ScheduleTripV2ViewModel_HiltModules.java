package com.google.android.apps.car.carapp.ui.scheduledtrip;

/** Hilt's modules of ScheduleTripV2ViewModel: the key that lets Hilt's view model factory create it. */
public final class ScheduleTripV2ViewModel_HiltModules {
  private ScheduleTripV2ViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks ScheduleTripV2ViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
