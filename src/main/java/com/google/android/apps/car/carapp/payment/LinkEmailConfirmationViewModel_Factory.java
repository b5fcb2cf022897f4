/*
 * Dagger factory for LinkEmailConfirmationViewModel. It stores providers for the application, a
 * blocking executor, a SavedStateHandle and the payment method manager. get() resolves all four
 * and passes them in that order through newInstance to the view model constructor. The static
 * create and newInstance let wiring code build either the factory or the view model.
 */
package com.google.android.apps.car.carapp.payment;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class LinkEmailConfirmationViewModel_Factory implements Factory<LinkEmailConfirmationViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Executor> blockingExecutorProvider;
    /**
     * Supplies the SavedStateHandle, which is the third constructor argument.
     */
    private final Provider<SavedStateHandle> handleProvider;
    private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

    public LinkEmailConfirmationViewModel_Factory(Provider<Application> provider, Provider<Executor> provider2, Provider<SavedStateHandle> provider3, Provider<PaymentMethodManager> provider4) {
        this.applicationProvider = provider;
        this.blockingExecutorProvider = provider2;
        this.handleProvider = provider3;
        this.paymentMethodManagerProvider = provider4;
    }

    @Override // javax.inject.Provider
    public LinkEmailConfirmationViewModel get() {
        // Every call reads all four providers again and returns a new view model.
        return newInstance(this.applicationProvider.get(), this.blockingExecutorProvider.get(), this.handleProvider.get(), this.paymentMethodManagerProvider.get());
    }

    public static LinkEmailConfirmationViewModel_Factory create(Provider<Application> provider, Provider<Executor> provider2, Provider<SavedStateHandle> provider3, Provider<PaymentMethodManager> provider4) {
        return new LinkEmailConfirmationViewModel_Factory(provider, provider2, provider3, provider4);
    }

    public static LinkEmailConfirmationViewModel newInstance(Application application, Executor executor, SavedStateHandle savedStateHandle, PaymentMethodManager paymentMethodManager) {
        return new LinkEmailConfirmationViewModel(application, executor, savedStateHandle, paymentMethodManager);
    }
}
