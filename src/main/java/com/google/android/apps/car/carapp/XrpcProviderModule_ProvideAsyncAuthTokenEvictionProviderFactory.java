/*
 * Builds an AsyncAuthTokenEvictionProvider for the injection graph by passing an AuthTokenCache
 * and CarAppPreferences to XrpcProviderModule.INSTANCE. get() reads both values from their
 * providers on every call, while the static method serves callers that already hold them.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.auth.AuthTokenCache;
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenEvictionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XrpcProviderModule_ProvideAsyncAuthTokenEvictionProviderFactory implements Factory {
    private final Provider authTokenCacheProvider;
    private final Provider carAppPreferencesProvider;

    /**
     * Argument order matters: the first provider must yield the AuthTokenCache and the second the
     * CarAppPreferences, because get() casts their values to those types.
     */
    public XrpcProviderModule_ProvideAsyncAuthTokenEvictionProviderFactory(Provider provider, Provider provider2) {
        this.authTokenCacheProvider = provider;
        this.carAppPreferencesProvider = provider2;
    }

    public static XrpcProviderModule_ProvideAsyncAuthTokenEvictionProviderFactory create(Provider provider, Provider provider2) {
        return new XrpcProviderModule_ProvideAsyncAuthTokenEvictionProviderFactory(provider, provider2);
    }

    public static AsyncAuthTokenEvictionProvider provideAsyncAuthTokenEvictionProvider(AuthTokenCache authTokenCache, CarAppPreferences carAppPreferences) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return (AsyncAuthTokenEvictionProvider) Preconditions.checkNotNullFromProvides(XrpcProviderModule.INSTANCE.provideAsyncAuthTokenEvictionProvider(authTokenCache, carAppPreferences));
    }

    @Override // javax.inject.Provider
    public AsyncAuthTokenEvictionProvider get() {
        return provideAsyncAuthTokenEvictionProvider((AuthTokenCache) ((Provider) this.authTokenCacheProvider).get(), (CarAppPreferences) ((Provider) this.carAppPreferencesProvider).get());
    }
}
