/*
 * Supplies ScheduleTripV2ViewModel instances for dependency injection. It keeps two providers, and
 * each get() pulls an Application and an Executor from them and passes both to newInstance, which
 * calls the view model constructor.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip;

import android.app.Application;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ScheduleTripV2ViewModel_Factory implements Factory {
    private final Provider applicationProvider;
    private final Provider blockingExecutorProvider;

    public ScheduleTripV2ViewModel_Factory(Provider applicationProvider, Provider blockingExecutorProvider) {
        this.applicationProvider = applicationProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
    }

    public static ScheduleTripV2ViewModel_Factory create(Provider applicationProvider, Provider blockingExecutorProvider) {
        return new ScheduleTripV2ViewModel_Factory(applicationProvider, blockingExecutorProvider);
    }

    public static ScheduleTripV2ViewModel newInstance(Application application, Executor executor) {
        return new ScheduleTripV2ViewModel(application, executor);
    }

    @Override
    public ScheduleTripV2ViewModel get() {
        // The providers are untyped, so each value is cast. A new view model is built on every
        // call rather than cached.
        return newInstance((Application) this.applicationProvider.get(), (Executor) this.blockingExecutorProvider.get());
    }
}
