/*
 * Builds an AsyncAuthTokenProvider from an AuthTokenCache, CarAppPreferences and a
 * ListeningExecutorService by delegating to XrpcProviderModule.INSTANCE. get() pulls all three
 * values from their providers on every call, while the static method takes them directly.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.auth.AuthTokenCache;
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XrpcProviderModule_ProvideAsyncAuthTokenProviderFactory implements Factory {
    private final Provider authTokenCacheProvider;
    private final Provider blockingExecutorProvider;
    private final Provider carAppPreferencesProvider;

    /**
     * The expected order is cache, preferences, then executor. get() casts each provider's value
     * to that type, so swapping the order fails with a ClassCastException.
     */
    public XrpcProviderModule_ProvideAsyncAuthTokenProviderFactory(Provider provider, Provider provider2, Provider provider3) {
        this.authTokenCacheProvider = provider;
        this.carAppPreferencesProvider = provider2;
        this.blockingExecutorProvider = provider3;
    }

    public static XrpcProviderModule_ProvideAsyncAuthTokenProviderFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new XrpcProviderModule_ProvideAsyncAuthTokenProviderFactory(provider, provider2, provider3);
    }

    public static AsyncAuthTokenProvider provideAsyncAuthTokenProvider(AuthTokenCache authTokenCache, CarAppPreferences carAppPreferences, ListeningExecutorService listeningExecutorService) {
        // A null result from the module becomes a NullPointerException here instead of reaching
        // injection sites.
        return (AsyncAuthTokenProvider) Preconditions.checkNotNullFromProvides(XrpcProviderModule.INSTANCE.provideAsyncAuthTokenProvider(authTokenCache, carAppPreferences, listeningExecutorService));
    }

    @Override // javax.inject.Provider
    public AsyncAuthTokenProvider get() {
        // The values are read in the module method's parameter order, which matches the
        // constructor's order.
        return provideAsyncAuthTokenProvider((AuthTokenCache) ((Provider) this.authTokenCacheProvider).get(), (CarAppPreferences) ((Provider) this.carAppPreferencesProvider).get(), (ListeningExecutorService) ((Provider) this.blockingExecutorProvider).get());
    }
}
