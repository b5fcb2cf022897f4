package com.google.android.apps.car.carapp.ui.createtrip;

/**
 * Supplies a constant true through a static method that takes no input.
 */
public final class HomeStreamViewModel_HiltModules$KeyModule {

  public static boolean provide() {
    return true;
  }
}
