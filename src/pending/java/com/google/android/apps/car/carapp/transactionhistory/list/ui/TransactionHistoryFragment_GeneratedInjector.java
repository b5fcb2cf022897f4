/*
 * One-method interface that takes a TransactionHistoryFragment and fills in its injected members
 * in place, returning nothing.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.ui;

public interface TransactionHistoryFragment_GeneratedInjector {
  /**
   * Injects members into {@link TransactionHistoryFragment}.
   */
  void injectTransactionHistoryFragment(
      TransactionHistoryFragment transactionHistoryFragment);
}
