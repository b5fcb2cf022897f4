package com.google.android.apps.car.carapp.transactionhistory.deletetrip;

public final class DeleteTripViewModel_HiltModules$KeyModule {
  /**
   * Returns a constant true. Nothing here depends on input or state.
   */
  public static boolean provide() {
    return true;
  }
}
