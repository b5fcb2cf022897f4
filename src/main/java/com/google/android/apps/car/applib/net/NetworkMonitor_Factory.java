/*
 * Dagger factory that builds NetworkMonitor from a main CoroutineScope and a
 * ConnectednessRepository, reading each from its provider on every get() call.
 */
package com.google.android.apps.car.applib.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkMonitor_Factory implements Factory<NetworkMonitor> {
    private final Provider<ConnectednessRepository> connectednessRepositoryProvider;
    private final Provider<CoroutineScope> mainScopeProvider;

    /**
     * The constructor, create and newInstance all take the scope first, although the fields are
     * declared in the other order, so callers must pass arguments scope-first.
     */
    public NetworkMonitor_Factory(Provider<CoroutineScope> mainScopeProvider, Provider<ConnectednessRepository> connectednessRepositoryProvider) {
        this.mainScopeProvider = mainScopeProvider;
        this.connectednessRepositoryProvider = connectednessRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public NetworkMonitor get() {
        // Each call creates a fresh NetworkMonitor, and nothing is cached in this factory.
        return newInstance(this.mainScopeProvider.get(), this.connectednessRepositoryProvider.get());
    }

    public static NetworkMonitor_Factory create(Provider<CoroutineScope> mainScopeProvider, Provider<ConnectednessRepository> connectednessRepositoryProvider) {
        return new NetworkMonitor_Factory(mainScopeProvider, connectednessRepositoryProvider);
    }

    public static NetworkMonitor newInstance(CoroutineScope mainScope, ConnectednessRepository connectednessRepository) {
        return new NetworkMonitor(mainScope, connectednessRepository);
    }
}
