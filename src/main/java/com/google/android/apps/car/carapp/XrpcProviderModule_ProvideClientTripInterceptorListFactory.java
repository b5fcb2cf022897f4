/*
 * Supplies the ImmutableList that XrpcProviderModule.INSTANCE builds from five inputs:
 * CarAppPreferences, AuthTokenCache, AsyncAuthTokenProvider, AsyncHostnameProvider and
 * AsyncVerboseLoggingEnabledProvider. The last three are the same types that the sibling
 * auth-token, hostname and verbose-logging factories produce. get() pulls all five values on every
 * call and passes them to the static method, which callers already holding the values can use
 * directly.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.auth.AuthTokenCache;
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider;
import com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider;
import com.google.android.apps.car.applib.extern.xrpc.AsyncVerboseLoggingEnabledProvider;
import com.google.common.collect.ImmutableList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XrpcProviderModule_ProvideClientTripInterceptorListFactory implements Factory {
    private final Provider asyncAuthTokenProvider;
    private final Provider asyncHostnameProvider;
    private final Provider asyncVerboseLoggingEnabledProvider;
    private final Provider authTokenCacheProvider;
    private final Provider carAppPreferencesProvider;

    /**
     * The parameter order differs from the field declaration order. Preferences come first, then
     * the token cache, token provider, hostname provider and verbose-logging provider, and get()
     * casts by this order.
     */
    public XrpcProviderModule_ProvideClientTripInterceptorListFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.carAppPreferencesProvider = provider;
        this.authTokenCacheProvider = provider2;
        this.asyncAuthTokenProvider = provider3;
        this.asyncHostnameProvider = provider4;
        this.asyncVerboseLoggingEnabledProvider = provider5;
    }

    public static XrpcProviderModule_ProvideClientTripInterceptorListFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new XrpcProviderModule_ProvideClientTripInterceptorListFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static ImmutableList provideClientTripInterceptorList(CarAppPreferences carAppPreferences, AuthTokenCache authTokenCache, AsyncAuthTokenProvider asyncAuthTokenProvider, AsyncHostnameProvider asyncHostnameProvider, AsyncVerboseLoggingEnabledProvider asyncVerboseLoggingEnabledProvider) {
        // A null list from the module is reported as a NullPointerException instead of being
        // returned.
        return (ImmutableList) Preconditions.checkNotNullFromProvides(XrpcProviderModule.INSTANCE.provideClientTripInterceptorList(carAppPreferences, authTokenCache, asyncAuthTokenProvider, asyncHostnameProvider, asyncVerboseLoggingEnabledProvider));
    }

    @Override // javax.inject.Provider
    public ImmutableList get() {
        return provideClientTripInterceptorList((CarAppPreferences) ((Provider) this.carAppPreferencesProvider).get(), (AuthTokenCache) ((Provider) this.authTokenCacheProvider).get(), (AsyncAuthTokenProvider) ((Provider) this.asyncAuthTokenProvider).get(), (AsyncHostnameProvider) ((Provider) this.asyncHostnameProvider).get(), (AsyncVerboseLoggingEnabledProvider) ((Provider) this.asyncVerboseLoggingEnabledProvider).get());
    }
}
