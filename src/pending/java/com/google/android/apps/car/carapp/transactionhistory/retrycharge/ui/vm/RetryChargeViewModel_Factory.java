/*
 * Builds RetryChargeViewModel instances from a PaymentsRepository provider and a SavedStateHandle
 * provider. get() resolves both providers on each call and passes them, repository first, to
 * newInstance, which calls the view model constructor. create() wraps the factory constructor.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui.vm;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.car.carapp.transactionhistory.retrycharge.data.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetryChargeViewModel_Factory implements Factory<RetryChargeViewModel> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  /**
   * Supplies the SavedStateHandle that each new view model receives alongside the repository.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RetryChargeViewModel_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RetryChargeViewModel get() {
    return newInstance(paymentsRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static RetryChargeViewModel_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RetryChargeViewModel_Factory(paymentsRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Argument order matches the view model constructor: repository first, then the saved state
   * handle.
   */
  public static RetryChargeViewModel newInstance(PaymentsRepository paymentsRepository,
      SavedStateHandle savedStateHandle) {
    return new RetryChargeViewModel(paymentsRepository, savedStateHandle);
  }
}
