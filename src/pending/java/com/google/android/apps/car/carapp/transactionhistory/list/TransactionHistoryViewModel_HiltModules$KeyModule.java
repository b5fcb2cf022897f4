package com.google.android.apps.car.carapp.transactionhistory.list;

public final class TransactionHistoryViewModel_HiltModules$KeyModule {
  /**
   * Always returns true; no input or state changes the result.
   */
  public static boolean provide() {
    return true;
  }
}
