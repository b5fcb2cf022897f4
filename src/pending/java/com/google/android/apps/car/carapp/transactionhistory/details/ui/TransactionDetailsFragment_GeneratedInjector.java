/*
 * Declares one callback that injects members into a TransactionDetailsFragment.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.ui;

public interface TransactionDetailsFragment_GeneratedInjector {
  void injectTransactionDetailsFragment(TransactionDetailsFragment transactionDetailsFragment);
}
