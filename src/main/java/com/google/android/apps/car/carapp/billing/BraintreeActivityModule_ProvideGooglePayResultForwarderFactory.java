/*
 * Dagger factory that yields a GooglePayResultForwarder built from a BraintreeClient. get() pulls
 * a client from the provider on each call and hands it to the static provide method, which asks
 * BraintreeActivityModule.INSTANCE for the forwarder. create only wraps the provider in a new
 * factory.
 */
package com.google.android.apps.car.carapp.billing;

import com.braintreepayments.api.BraintreeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BraintreeActivityModule_ProvideGooglePayResultForwarderFactory implements Factory<GooglePayResultForwarder> {
    private final Provider<BraintreeClient> braintreeClientProvider;

    public BraintreeActivityModule_ProvideGooglePayResultForwarderFactory(Provider<BraintreeClient> braintreeClientProvider) {
        this.braintreeClientProvider = braintreeClientProvider;
    }

    @Override
    public GooglePayResultForwarder get() {
        return provideGooglePayResultForwarder(this.braintreeClientProvider.get());
    }

    public static BraintreeActivityModule_ProvideGooglePayResultForwarderFactory create(Provider<BraintreeClient> braintreeClientProvider) {
        return new BraintreeActivityModule_ProvideGooglePayResultForwarderFactory(braintreeClientProvider);
    }

    public static GooglePayResultForwarder provideGooglePayResultForwarder(BraintreeClient braintreeClient) {
        // checkNotNullFromProvides throws if the module returns null, so callers never receive a
        // null forwarder.
        return (GooglePayResultForwarder) Preconditions.checkNotNullFromProvides(BraintreeActivityModule.INSTANCE.provideGooglePayResultForwarder(braintreeClient));
    }
}
