package com.google.android.apps.car.carapp.transactionhistory.details;

public final class TransactionDetailsViewModel_HiltModules$KeyModule {
  /**
   * Returns a constant true. Nothing here depends on input or state.
   */
  public static boolean provide() {
    return true;
  }
}
