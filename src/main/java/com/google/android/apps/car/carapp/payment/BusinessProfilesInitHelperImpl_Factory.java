/*
 * Dagger factory that builds BusinessProfilesInitHelperImpl. It keeps one Provider for each
 * constructor dependency. Each get() asks every provider for a value and passes the three to
 * newInstance, which calls the constructor. The static create and newInstance serve wiring code
 * that either wants a factory or already holds the dependencies.
 */
package com.google.android.apps.car.carapp.payment;

import android.content.Context;

import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class BusinessProfilesInitHelperImpl_Factory implements Factory<BusinessProfilesInitHelperImpl> {
    private final Provider<Executor> blockingExecutorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

    /**
     * Arguments come in the order context, executor, manager, which is not the order the fields
     * are declared in. Callers of create must follow the parameter order.
     */
    public BusinessProfilesInitHelperImpl_Factory(Provider<Context> provider, Provider<Executor> provider2, Provider<PaymentMethodManager> provider3) {
        this.contextProvider = provider;
        this.blockingExecutorProvider = provider2;
        this.paymentMethodManagerProvider = provider3;
    }

    @Override // javax.inject.Provider
    public BusinessProfilesInitHelperImpl get() {
        return newInstance(this.contextProvider.get(), this.blockingExecutorProvider.get(), this.paymentMethodManagerProvider.get());
    }

    public static BusinessProfilesInitHelperImpl_Factory create(Provider<Context> provider, Provider<Executor> provider2, Provider<PaymentMethodManager> provider3) {
        return new BusinessProfilesInitHelperImpl_Factory(provider, provider2, provider3);
    }

    public static BusinessProfilesInitHelperImpl newInstance(Context context, Executor executor, PaymentMethodManager paymentMethodManager) {
        return new BusinessProfilesInitHelperImpl(context, executor, paymentMethodManager);
    }
}
