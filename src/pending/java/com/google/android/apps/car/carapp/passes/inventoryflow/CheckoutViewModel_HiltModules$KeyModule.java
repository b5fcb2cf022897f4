package com.google.android.apps.car.carapp.passes.inventoryflow;

/**
 * Always returns true. The value is constant, so only the presence of this binding matters to
 * Hilt.
 */
public final class CheckoutViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
