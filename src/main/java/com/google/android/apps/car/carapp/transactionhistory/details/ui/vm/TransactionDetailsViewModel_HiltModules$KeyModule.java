/*
 * Its one static provide() method always returns true, reading no state.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.ui.vm;

public final class TransactionDetailsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
