/*
 * Declares the one method an injection component implements to fill a TransactionDetailsFragment's
 * fields.
 */
package com.google.android.apps.car.carapp.transactionhistory.details;

public interface TransactionDetailsFragment_GeneratedInjector {
  void injectTransactionDetailsFragment(TransactionDetailsFragment transactionDetailsFragment);
}
