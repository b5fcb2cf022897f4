/*
 * Dagger factory that builds GoogleOwnersHelper from two providers, one for the executor and one
 * for the GoogleOwnersProvider.
 */
package com.google.android.apps.car.applib.utils;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class GoogleOwnersHelper_Factory implements Factory {
    private final Provider uiThreadExecutorProvider;
    private final Provider googleOwnersProvider;

    public GoogleOwnersHelper_Factory(Provider provider, Provider provider2) {
        this.uiThreadExecutorProvider = provider;
        this.googleOwnersProvider = provider2;
    }

    /**
     * Both providers are queried on every call, so each get returns a new helper; the casts expect
     * an Executor and a GoogleOwnersProvider.
     */
    public GoogleOwnersHelper get() {
        return newInstance((Executor) this.uiThreadExecutorProvider.get(), (GoogleOwnersProvider) this.googleOwnersProvider.get());
    }

    public static GoogleOwnersHelper_Factory create(Provider provider, Provider provider2) {
        return new GoogleOwnersHelper_Factory(provider, provider2);
    }

    /**
     * Public route to the package-private constructor that needs no providers.
     */
    public static GoogleOwnersHelper newInstance(Executor executor, GoogleOwnersProvider googleOwnersProvider) {
        return new GoogleOwnersHelper(executor, googleOwnersProvider);
    }
}
