/*
 * Supplies an AsyncHostnameProvider that XrpcProviderModule.INSTANCE builds from
 * CarAppPreferences; get() reads the preferences from its provider on every call.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XrpcProviderModule_ProvideAsyncHostnameProviderFactory implements Factory {
    private final Provider carAppPreferencesProvider;

    /**
     * The provider must yield CarAppPreferences, because get() casts its value to that type.
     */
    public XrpcProviderModule_ProvideAsyncHostnameProviderFactory(Provider provider) {
        this.carAppPreferencesProvider = provider;
    }

    public static XrpcProviderModule_ProvideAsyncHostnameProviderFactory create(Provider provider) {
        return new XrpcProviderModule_ProvideAsyncHostnameProviderFactory(provider);
    }

    public static AsyncHostnameProvider provideAsyncHostnameProvider(CarAppPreferences carAppPreferences) {
        // checkNotNullFromProvides rejects a null result from the module with a
        // NullPointerException.
        return (AsyncHostnameProvider) Preconditions.checkNotNullFromProvides(XrpcProviderModule.INSTANCE.provideAsyncHostnameProvider(carAppPreferences));
    }

    @Override // javax.inject.Provider
    public AsyncHostnameProvider get() {
        return provideAsyncHostnameProvider((CarAppPreferences) ((Provider) this.carAppPreferencesProvider).get());
    }
}
