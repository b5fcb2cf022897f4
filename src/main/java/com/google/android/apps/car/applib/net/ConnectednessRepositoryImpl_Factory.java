/*
 * Dagger factory that builds ConnectednessRepositoryImpl from an application Context and a
 * CoroutineScope, each taken from its own provider. get() asks both providers and passes their
 * results to newInstance, so each call constructs a new repository.
 */
package com.google.android.apps.car.applib.net;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectednessRepositoryImpl_Factory implements Factory<ConnectednessRepositoryImpl> {
    private final Provider<Context> applicationContextProvider;
    private final Provider<CoroutineScope> blockingScopeProvider;

    public ConnectednessRepositoryImpl_Factory(Provider<Context> applicationContextProvider, Provider<CoroutineScope> blockingScopeProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.blockingScopeProvider = blockingScopeProvider;
    }

    @Override // javax.inject.Provider
    public ConnectednessRepositoryImpl get() {
        // The Context provider is read before the scope provider, which matches the constructor's
        // argument order.
        return newInstance(this.applicationContextProvider.get(), this.blockingScopeProvider.get());
    }

    public static ConnectednessRepositoryImpl_Factory create(Provider<Context> applicationContextProvider, Provider<CoroutineScope> blockingScopeProvider) {
        return new ConnectednessRepositoryImpl_Factory(applicationContextProvider, blockingScopeProvider);
    }

    /**
     * This static path builds the repository directly from dependencies that are already resolved,
     * with no providers involved.
     */
    public static ConnectednessRepositoryImpl newInstance(Context applicationContext, CoroutineScope blockingScope) {
        return new ConnectednessRepositoryImpl(applicationContext, blockingScope);
    }
}
