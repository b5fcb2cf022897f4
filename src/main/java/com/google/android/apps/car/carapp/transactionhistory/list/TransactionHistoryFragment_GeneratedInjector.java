/*
 * Declares the injection hook that fills a TransactionHistoryFragment's dependencies.
 */
package com.google.android.apps.car.carapp.transactionhistory.list;

public interface TransactionHistoryFragment_GeneratedInjector {
  void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment);
}
