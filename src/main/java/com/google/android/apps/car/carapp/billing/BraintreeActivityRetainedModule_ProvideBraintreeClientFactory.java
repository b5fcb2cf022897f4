/*
 * Dagger factory that builds a BraintreeClient from a Context and a BraintreeEnvironmentCache.
 * get() takes one of each from its providers on every call and passes them to the static provide
 * method. That method delegates to BraintreeActivityRetainedModule.INSTANCE.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;

import com.braintreepayments.api.BraintreeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BraintreeActivityRetainedModule_ProvideBraintreeClientFactory implements Factory<BraintreeClient> {
    private final Provider<Context> contextProvider;
    private final Provider<BraintreeEnvironmentCache> cacheProvider;

    public BraintreeActivityRetainedModule_ProvideBraintreeClientFactory(Provider<Context> contextProvider, Provider<BraintreeEnvironmentCache> cacheProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public BraintreeClient get() {
        return provideBraintreeClient(this.contextProvider.get(), this.cacheProvider.get());
    }

    public static BraintreeActivityRetainedModule_ProvideBraintreeClientFactory create(Provider<Context> contextProvider, Provider<BraintreeEnvironmentCache> cacheProvider) {
        return new BraintreeActivityRetainedModule_ProvideBraintreeClientFactory(contextProvider, cacheProvider);
    }

    public static BraintreeClient provideBraintreeClient(Context context, BraintreeEnvironmentCache cache) {
        // A null result from the module is turned into an exception by checkNotNullFromProvides
        // instead of being returned.
        return (BraintreeClient) Preconditions.checkNotNullFromProvides(BraintreeActivityRetainedModule.INSTANCE.provideBraintreeClient(context, cache));
    }
}
