/*
 * Dagger factory for LinkEmailInputViewModel. It holds providers for the application, a blocking
 * executor and the payment method manager. get() resolves the three and passes them through
 * newInstance to the view model constructor. Unlike the other payment view model factories here,
 * it supplies no SavedStateHandle.
 */
package com.google.android.apps.car.carapp.payment;

import android.app.Application;

import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class LinkEmailInputViewModel_Factory implements Factory<LinkEmailInputViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Executor> blockingExecutorProvider;
    private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

    /**
     * Parameters are application, executor, manager, which is also the order of newInstance and
     * the view model constructor.
     */
    public LinkEmailInputViewModel_Factory(Provider<Application> provider, Provider<Executor> provider2, Provider<PaymentMethodManager> provider3) {
        this.applicationProvider = provider;
        this.blockingExecutorProvider = provider2;
        this.paymentMethodManagerProvider = provider3;
    }

    @Override // javax.inject.Provider
    public LinkEmailInputViewModel get() {
        return newInstance(this.applicationProvider.get(), this.blockingExecutorProvider.get(), this.paymentMethodManagerProvider.get());
    }

    public static LinkEmailInputViewModel_Factory create(Provider<Application> provider, Provider<Executor> provider2, Provider<PaymentMethodManager> provider3) {
        return new LinkEmailInputViewModel_Factory(provider, provider2, provider3);
    }

    public static LinkEmailInputViewModel newInstance(Application application, Executor executor, PaymentMethodManager paymentMethodManager) {
        return new LinkEmailInputViewModel(application, executor, paymentMethodManager);
    }
}
