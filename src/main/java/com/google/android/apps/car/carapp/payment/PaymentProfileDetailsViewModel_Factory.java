/*
 * Dagger factory for PaymentProfileDetailsViewModel. It stores providers for the application, a
 * blocking executor, a SavedStateHandle, preferences and the payment method manager. get()
 * resolves all five and passes them in that order through newInstance to the view model
 * constructor. The static create and newInstance let wiring code build either the factory or the
 * view model directly.
 */
package com.google.android.apps.car.carapp.payment;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PaymentProfileDetailsViewModel_Factory implements Factory<PaymentProfileDetailsViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Executor> blockingExecutorProvider;
    private final Provider<SavedStateHandle> handleProvider;
    /**
     * Supplies CarAppPreferences, which this view model takes fourth.
     */
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

    /**
     * The five parameters are stored by position and passed on in the same order.
     */
    public PaymentProfileDetailsViewModel_Factory(Provider<Application> provider, Provider<Executor> provider2, Provider<SavedStateHandle> provider3, Provider<CarAppPreferences> provider4, Provider<PaymentMethodManager> provider5) {
        this.applicationProvider = provider;
        this.blockingExecutorProvider = provider2;
        this.handleProvider = provider3;
        this.carAppPreferencesProvider = provider4;
        this.paymentMethodManagerProvider = provider5;
    }

    @Override // javax.inject.Provider
    public PaymentProfileDetailsViewModel get() {
        // Reads each provider again on every call, so every get() returns a new view model.
        return newInstance(this.applicationProvider.get(), this.blockingExecutorProvider.get(), this.handleProvider.get(), this.carAppPreferencesProvider.get(), this.paymentMethodManagerProvider.get());
    }

    public static PaymentProfileDetailsViewModel_Factory create(Provider<Application> provider, Provider<Executor> provider2, Provider<SavedStateHandle> provider3, Provider<CarAppPreferences> provider4, Provider<PaymentMethodManager> provider5) {
        return new PaymentProfileDetailsViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static PaymentProfileDetailsViewModel newInstance(Application application, Executor executor, SavedStateHandle savedStateHandle, CarAppPreferences carAppPreferences, PaymentMethodManager paymentMethodManager) {
        return new PaymentProfileDetailsViewModel(application, executor, savedStateHandle, carAppPreferences, paymentMethodManager);
    }
}
