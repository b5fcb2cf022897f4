/*
 * Builds RetryChargeViewModel objects from a PaymentsRepository and a SavedStateHandle. get()
 * resolves both providers and passes them to newInstance, which hands the repository first and the
 * handle second to the view model constructor.
 */
package com.google.android.apps.car.carapp.retrycharge;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetryChargeViewModel_Factory implements Factory<RetryChargeViewModel> {
    private final Provider<PaymentsRepository> paymentsRepositoryProvider;
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    public RetryChargeViewModel_Factory(Provider<PaymentsRepository> provider, Provider<SavedStateHandle> provider2) {
        this.paymentsRepositoryProvider = provider;
        this.savedStateHandleProvider = provider2;
    }

    @Override // javax.inject.Provider
    public RetryChargeViewModel get() {
        // Both providers are queried on each call, so each new view model gets whatever repository
        // and handle those providers yield at that moment.
        return newInstance(this.paymentsRepositoryProvider.get(), this.savedStateHandleProvider.get());
    }

    public static RetryChargeViewModel_Factory create(Provider<PaymentsRepository> provider, Provider<SavedStateHandle> provider2) {
        return new RetryChargeViewModel_Factory(provider, provider2);
    }

    /**
     * Lets callers that already hold a repository and handle build the view model without the
     * providers.
     */
    public static RetryChargeViewModel newInstance(PaymentsRepository paymentsRepository, SavedStateHandle savedStateHandle) {
        return new RetryChargeViewModel(paymentsRepository, savedStateHandle);
    }
}
