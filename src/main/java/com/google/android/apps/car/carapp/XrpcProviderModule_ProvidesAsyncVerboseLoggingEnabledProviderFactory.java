/*
 * Supplies an AsyncVerboseLoggingEnabledProvider that XrpcProviderModule.INSTANCE builds from
 * CarAppPreferences; get() fetches the preferences from its provider on each call.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.extern.xrpc.AsyncVerboseLoggingEnabledProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XrpcProviderModule_ProvidesAsyncVerboseLoggingEnabledProviderFactory implements Factory {
    private final Provider carAppPreferencesProvider;

    /**
     * The single provider must yield CarAppPreferences, because get() casts its value to that
     * type.
     */
    public XrpcProviderModule_ProvidesAsyncVerboseLoggingEnabledProviderFactory(Provider provider) {
        this.carAppPreferencesProvider = provider;
    }

    public static XrpcProviderModule_ProvidesAsyncVerboseLoggingEnabledProviderFactory create(Provider provider) {
        return new XrpcProviderModule_ProvidesAsyncVerboseLoggingEnabledProviderFactory(provider);
    }

    public static AsyncVerboseLoggingEnabledProvider providesAsyncVerboseLoggingEnabledProvider(CarAppPreferences carAppPreferences) {
        // Throws a NullPointerException when the module returns null, so injection never receives
        // a null provider.
        return (AsyncVerboseLoggingEnabledProvider) Preconditions.checkNotNullFromProvides(XrpcProviderModule.INSTANCE.providesAsyncVerboseLoggingEnabledProvider(carAppPreferences));
    }

    @Override // javax.inject.Provider
    public AsyncVerboseLoggingEnabledProvider get() {
        return providesAsyncVerboseLoggingEnabledProvider((CarAppPreferences) ((Provider) this.carAppPreferencesProvider).get());
    }
}
