package com.google.android.apps.car.carapp.ui.createtrip;

public final class HomePageViewModel_HiltModules$KeyModule {
  /**
   * Returns true unconditionally; the class holds no state.
   */
  public static boolean provide() {
    return true;
  }
}
