package com.google.android.apps.car.carapp.payment;

public final class PaymentV2ListViewModel_HiltModules$KeyModule {
  /**
   * Returns true for this view model's key; the value itself is the only content.
   */
  public static boolean provide() {
    return true;
  }
}
