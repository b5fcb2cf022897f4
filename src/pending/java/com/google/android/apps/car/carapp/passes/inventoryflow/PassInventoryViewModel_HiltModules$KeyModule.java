package com.google.android.apps.car.carapp.passes.inventoryflow;

/**
 * Always returns true. Only the presence of this binding matters to Hilt.
 */
public final class PassInventoryViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
