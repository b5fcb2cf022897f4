package com.google.android.apps.car.carapp.billing;

public final class ListPaymentMethodsViewModel_HiltModules$KeyModule {
  /**
   * This always returns true and takes no input.
   */
  public static boolean provide() {
    return true;
  }
}
