package com.google.android.apps.car.carapp.transactionhistory.list.ui.vm;

import com.google.android.apps.car.carapp.transactionhistory.list.data.TransactionHistoryPagingSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the view model. Each get() pulls a paging source from its provider and wraps
 * it in a new TransactionHistoryViewModel.
 */
public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  private final Provider<TransactionHistoryPagingSource> transactionHistoryPagingSourceProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<TransactionHistoryPagingSource> transactionHistoryPagingSourceProvider) {
    this.transactionHistoryPagingSourceProvider = transactionHistoryPagingSourceProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    return newInstance(transactionHistoryPagingSourceProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<TransactionHistoryPagingSource> transactionHistoryPagingSourceProvider) {
    return new TransactionHistoryViewModel_Factory(transactionHistoryPagingSourceProvider);
  }

  /**
   * Builds with a paging source the caller supplies, without going through the provider.
   */
  public static TransactionHistoryViewModel newInstance(
      TransactionHistoryPagingSource transactionHistoryPagingSource) {
    return new TransactionHistoryViewModel(transactionHistoryPagingSource);
  }
}
