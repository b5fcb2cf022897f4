/*
 * Builds RefundTripDialogViewModel instances from two providers. Each get() asks both providers
 * for a value and passes the application and executor to the constructor through newInstance, so
 * every call yields a new view model. create is a static alternative to the constructor, and
 * newInstance lets callers construct directly from values they already hold.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.app.Application;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RefundTripDialogViewModel_Factory implements Factory<RefundTripDialogViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Executor> blockingExecutorProvider;

    public RefundTripDialogViewModel_Factory(Provider<Application> applicationProvider, Provider<Executor> blockingExecutorProvider) {
        this.applicationProvider = applicationProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
    }

    public static RefundTripDialogViewModel_Factory create(Provider<Application> applicationProvider, Provider<Executor> blockingExecutorProvider) {
        return new RefundTripDialogViewModel_Factory(applicationProvider, blockingExecutorProvider);
    }

    public static RefundTripDialogViewModel newInstance(Application application, Executor executor) {
        return new RefundTripDialogViewModel(application, executor);
    }

    @Override // javax.inject.Provider
    public RefundTripDialogViewModel get() {
        return newInstance(this.applicationProvider.get(), this.blockingExecutorProvider.get());
    }
}
