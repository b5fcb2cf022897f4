/*
 * Supplies an AsyncDeadlineProvider, which the module builds with no inputs, through one shared
 * factory instance.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.extern.xrpc.AsyncDeadlineProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XrpcProviderModule_ProvideAsyncDeadlineProviderFactory implements Factory {

    /**
     * INSTANCE is created when create() first touches this holder class, and JVM class
     * initialization makes that happen only once.
     */
    private static final class InstanceHolder {
        private static final XrpcProviderModule_ProvideAsyncDeadlineProviderFactory INSTANCE = new XrpcProviderModule_ProvideAsyncDeadlineProviderFactory();
    }

    public static XrpcProviderModule_ProvideAsyncDeadlineProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AsyncDeadlineProvider provideAsyncDeadlineProvider() {
        // Throws a NullPointerException if the module returns null.
        return (AsyncDeadlineProvider) Preconditions.checkNotNullFromProvides(XrpcProviderModule.INSTANCE.provideAsyncDeadlineProvider());
    }

    @Override // javax.inject.Provider
    public AsyncDeadlineProvider get() {
        return provideAsyncDeadlineProvider();
    }
}
