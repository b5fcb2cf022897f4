package com.google.android.apps.car.carapp.transactionhistory.list.ui.vm;

import com.google.android.apps.car.carapp.transactionhistory.list.data.TransactionHistoryPagingSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the view model. Each get() wraps the paging source provider in a new
 * TransactionHistoryViewModel, which asks it for a new source on every refresh.
 */
public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  private final Provider<TransactionHistoryPagingSource> transactionHistoryPagingSourceProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<TransactionHistoryPagingSource> transactionHistoryPagingSourceProvider) {
    this.transactionHistoryPagingSourceProvider = transactionHistoryPagingSourceProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    return newInstance(transactionHistoryPagingSourceProvider);
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<TransactionHistoryPagingSource> transactionHistoryPagingSourceProvider) {
    return new TransactionHistoryViewModel_Factory(transactionHistoryPagingSourceProvider);
  }

  /**
   * Builds with a paging source provider the caller supplies.
   */
  public static TransactionHistoryViewModel newInstance(
      Provider<TransactionHistoryPagingSource> transactionHistoryPagingSourceProvider) {
    return new TransactionHistoryViewModel(transactionHistoryPagingSourceProvider);
  }
}
