/*
 * Static helper that asks BraintreeGooglePayModule.INSTANCE for a GooglePayClient bound to a
 * fragment and a BraintreeClient. A null result from the module is turned into an exception by
 * checkNotNullFromProvides.
 */
package com.google.android.apps.car.carapp.billing;

import androidx.fragment.app.Fragment;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.GooglePayClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BraintreeGooglePayModule_ProvideGooglePayClientFactory implements Factory<GooglePayClient> {
    public static GooglePayClient provideGooglePayClient(Fragment fragment, BraintreeClient braintreeClient) {
        return (GooglePayClient) Preconditions.checkNotNullFromProvides(BraintreeGooglePayModule.INSTANCE.provideGooglePayClient(fragment, braintreeClient));
    }

    @Override
    public GooglePayClient get() {
        throw null;
    }
}
