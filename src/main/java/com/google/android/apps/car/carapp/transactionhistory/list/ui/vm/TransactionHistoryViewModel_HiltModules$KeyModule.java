/*
 * Holds one static method, provide(), which always returns true.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.ui.vm;

public final class TransactionHistoryViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
