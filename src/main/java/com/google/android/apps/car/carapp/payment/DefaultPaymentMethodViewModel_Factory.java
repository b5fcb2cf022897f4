/*
 * Dagger factory for DefaultPaymentMethodViewModel. It stores providers for the application, a
 * blocking executor, a SavedStateHandle and the payment method manager. get() resolves all four
 * and hands them to newInstance, which calls the view model constructor in that same order. The
 * static create and newInstance let generated wiring build either the factory or the view model
 * directly.
 */
package com.google.android.apps.car.carapp.payment;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DefaultPaymentMethodViewModel_Factory implements Factory<DefaultPaymentMethodViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Executor> blockingExecutorProvider;
    /**
     * Supplies the SavedStateHandle, which is passed third to the view model constructor.
     */
    private final Provider<SavedStateHandle> handleProvider;
    private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

    public DefaultPaymentMethodViewModel_Factory(Provider<Application> provider, Provider<Executor> provider2, Provider<SavedStateHandle> provider3, Provider<PaymentMethodManager> provider4) {
        this.applicationProvider = provider;
        this.blockingExecutorProvider = provider2;
        this.handleProvider = provider3;
        this.paymentMethodManagerProvider = provider4;
    }

    @Override // javax.inject.Provider
    public DefaultPaymentMethodViewModel get() {
        // Resolves all four providers on every call, so each get() builds a new view model.
        return newInstance(this.applicationProvider.get(), this.blockingExecutorProvider.get(), this.handleProvider.get(), this.paymentMethodManagerProvider.get());
    }

    public static DefaultPaymentMethodViewModel_Factory create(Provider<Application> provider, Provider<Executor> provider2, Provider<SavedStateHandle> provider3, Provider<PaymentMethodManager> provider4) {
        return new DefaultPaymentMethodViewModel_Factory(provider, provider2, provider3, provider4);
    }

    public static DefaultPaymentMethodViewModel newInstance(Application application, Executor executor, SavedStateHandle savedStateHandle, PaymentMethodManager paymentMethodManager) {
        return new DefaultPaymentMethodViewModel(application, executor, savedStateHandle, paymentMethodManager);
    }
}
